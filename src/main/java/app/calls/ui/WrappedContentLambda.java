/*
 * Turns a two-argument composable into a three-argument scoped slot. f checks that the scope
 * argument is non-null, then either skips or calls content with the composer and 0 as its changed
 * bits. kind is stored but f never reads it.
 */
package app.calls.ui;

/**
 * Row content that draws the wrapped composable; kind 1 is the detail top bar's actions slot.
 */
public final class WrappedContentLambda implements H1.f_2 {
    public final int kind;
    public final H1.e_2 content;

    public WrappedContentLambda(int kind, H1.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s.W_2) scopeArg, "$this$TopAppBar");
        // The mask 17 reads bit 4 and bit 0. The content is skipped only when bit 4 is set, bit 0
        // is clear and x() holds.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // content gets 0 as its changed bits and no information from this caller's bits.
            this.content.g(composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
