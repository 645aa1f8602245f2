/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid): records a grid node and composes every item under it. */
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** The receiver every grid item gets. */
    private static final u.j_2 ITEM_SCOPE = new u.j_2() {
    };

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void LazyVerticalGrid(GridCells columns, ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            runtime.Composer composer, int changed, int defaults) {
        ArrayList<Object[]> batches = new ArrayList<>();
        LazyGridScope scope = (count, key, span, contentType, itemContent) -> batches.add(new Object[] {count, key, itemContent});
        standin.Fn.call(content, scope);
        standin.Ui.open(composer, "LazyVerticalGrid", modifier);
        // Every item is composed at once, whereas the library composes only those on screen.
        standin.Ui.items(composer, batches, ITEM_SCOPE);
        standin.Ui.close(composer);
    }
}
