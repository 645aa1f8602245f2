/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): a layout element with no effect here. */
package androidx.compose.foundation.layout;

public final class FillElement implements X.o_2 {
    /**
     * Holds no direction or fraction, unlike the library element.
     */
    FillElement() {
    }
}
