/* Stand-in for R8 outlines of Compose code under the short name D.m_2: hash steps of generated hashCode() and the set-composite-key-hash step of inlined layouts. */
package D;

public final class m_2 {
    private m_2() {
    }

    /** One step of a generated hashCode() chain: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a generated hashCode() chain: (Long.hashCode(value) + hash) * multiplier. */
    public static int c(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void j(int hash, L.p_2 composer, int hash2, Object setter) {
        runtimeext.ComposeRuntimeKt.updateCompositeKeyHash(hash, composer, hash2, setter);
    }
}
