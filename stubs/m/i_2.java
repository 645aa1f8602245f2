/* Stand-in for an R8 hashCode outline under the short name m.i_2: one step (hash + Integer.hashCode(value)) * multiplier. */
package m;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
