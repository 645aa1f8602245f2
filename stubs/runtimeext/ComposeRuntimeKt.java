/* Stand-in for the R8 outline "set composite key hash" (updateRememberedValue + Composer.apply) under the invented name runtimeext.ComposeRuntimeKt. */
package runtimeext;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter): the key-hash setter has no effect here, so only the slot is written. */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
    }
}
