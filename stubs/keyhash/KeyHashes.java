/* Stand-in for the R8 outline "set composite key hash" (updateRememberedValue + Composer.apply) under the invented name keyhash.KeyHashes. */
package keyhash;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        runtimeext.ComposeRuntimeKt.updateCompositeKeyHash(hash, composer, hash2, setter);
    }
}
