/*
 * Captures a title, subtitle and two integers at construction so that g can later draw
 * UiHelpers.EmptyStateMessage with them, passing the stored defaults unchanged.
 */
package app.calls.ui;

import app.ui.util.UiHelpers;

public final class ErrorMessageContent implements H1.e_2 {
    public final String $title;
    public final String $subtitle;
    public final int $$changed;
    public final int $$default;

    public ErrorMessageContent(int changed, int defaults, String title, String subtitle) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored changed value gets its lowest bit set before going through L.d_2.U; the
        // argument given to g is only cast and touched, which throws if it is null or not an
        // Integer.
        int changed = L.d_2.U(this.$$changed | 1);
        UiHelpers.EmptyStateMessage(this.$title, this.$subtitle, composer, changed, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
