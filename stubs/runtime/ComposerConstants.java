/* Stand-in for androidx.compose.runtime.Composer.Companion (Composer.Empty) under the invented name runtime.ComposerConstants. */
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = L.l_2.a;

    private ComposerConstants() {
    }
}
