/*
 * Draws content directly and adds no theme values of its own, then attaches an AppThemeRecomposer
 * so the runtime can rerun AppTheme with the same arguments. dark and defaults are only handed on
 * to that recomposer.
 */
package app.calls.ui;

/**
 * The app theme: it provides nothing of its own and composes its content with the library's
 * default colours and typography.
 */
public abstract class ThemeKt {

    public static final void AppTheme(boolean dark, T.b_2 content, L.p_2 composer, int changed, int defaults) {
        composer.S(-1786104232);
        // Bits 3 to 5 of changed belong to content; they become the content's own first slot.
        content.g(composer, Integer.valueOf((changed >> 3) & 14));
        // r() can return null; in that case no restart lambda is attached and the scope is left
        // alone.
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppThemeRecomposer(dark, content, changed, defaults);
        }
    }
}
