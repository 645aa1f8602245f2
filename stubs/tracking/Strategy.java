/* Stand-in for R8's enum-unboxing helper of VelocityTracker1D.Strategy under the name tracking.Strategy: an unboxed enum value is ordinal + 1. */
package tracking;

public final class Strategy {
    private Strategy() {
    }

    /** The ordinal of an unboxed enum value (0 stands for null). */
    public static int indexOf(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
