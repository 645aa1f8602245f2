/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): a layout element with no effect here. */
package androidx.compose.foundation.layout;

public final class FillElement implements X.o_2 {
    final String name;

    FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
