/* Stand-in for androidx.compose.runtime StructuralEqualityPolicy merged (by R8) with the Composer.Empty sentinel, under the short name L.W_2. */
package L;

public final class W_2 implements runtime.EmptyMarker, runtime.EmptyValue {
    /** structuralEqualityPolicy(): states compare old and new values with equals. */
    public static final W_2 i = new W_2();

    W_2() {
    }
}
