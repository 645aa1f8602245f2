/* Stand-in for the library members of the R8-merged O0.l_2: androidx.compose.foundation.lazy LazyColumn, androidx.compose.animation AnimatedContent, androidx.compose.ui.draw clip, androidx.compose.ui.unit IntSize, and the abstract androidx.core.view.WindowInsetsControllerCompat.Impl (R/S). The app members are not here. */
package O0;

import java.util.ArrayList;

public abstract class l_2 {
    /** setAppearanceLight...Bars(light) (Impl) */
    public abstract void R(boolean light);

    /** setAppearanceLight...Bars(light) (Impl) */
    public abstract void S(boolean light);

    /** The receiver AnimatedContent hands its content. */
    private static final l.j_2 ANIMATED_SCOPE = new l.j_2() {
    };

    /** The receiver every lazy list item gets. */
    private static final lazy.LazyItemScope ITEM_SCOPE = new lazy.LazyItemScope() {
    };

    /** Collects the items a LazyListScope content declares. */
    private static final class ListScope implements t.g_2 {
        final ArrayList<Object[]> batches = new ArrayList<>();

        @Override
        public void m(int count, Object key, Object contentType, Object itemContent) {
            // The content type is dropped.
            batches.add(new Object[] {count, key, itemContent});
        }
    }

    /** clip(modifier, shape): drawing, no effect. */
    public static X.o_2 E(ui.Modifier modifier, Object shape) {
        return standin.Mods.of(modifier);
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32. */
    public static long q(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed): shows the current target only, in a group keyed by it. */
    public static void c(Object targetState, ui.Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, runtime.Composer composer, int changed) {
        standin.Ui.open(composer, "AnimatedContent", modifier);
        // contentKey and transitionSpec are ignored, unlike AnimatedContent, which keys content by
        // contentKey(targetState) and animates between targets.
        composer.startReplaceGroup(targetState == null ? 0 : targetState.hashCode());
        standin.Fn.call(content, ANIMATED_SCOPE, targetState, composer, 0);
        composer.end(false);
        standin.Ui.close(composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults): records a LazyColumn node and composes every item under it. */
    public static void s(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer,
            int changed, int defaults) {
        ListScope scope = new ListScope();
        // Every item is composed at once, unlike LazyColumn, which composes only the items in
        // view.
        standin.Fn.call(content, scope);
        standin.Ui.open(composer, "LazyColumn", modifier);
        standin.Ui.items(composer, scope.batches, ITEM_SCOPE);
        standin.Ui.close(composer);
    }
}
