/* Stand-in for the R8 outline "set composite key hash" (updateRememberedValue + Composer.apply) under the invented name text.ComposeRuntimeKt. */
package text;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        runtimeext.ComposeRuntimeKt.updateCompositeKeyHash(hash, composer, hash2, setter);
    }
}
