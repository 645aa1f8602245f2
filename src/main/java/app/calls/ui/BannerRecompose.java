/*
 * Keeps every argument of one Banner call so that g can repeat that call with the composer it is
 * given, returning kotlin.Unit.INSTANCE.
 */
package app.calls.ui;

import app.ui.util.DialogKt;

// Runs the banner again with the same arguments when it recomposes
public final class BannerRecompose implements H1.e_2 {
    public final String title;
    public final String action;
    public final String details;
    public final H1.a_2 onDismiss;
    public final H1.a_2 onAction;
    public final int changed;
    public final int defaults;

    public BannerRecompose(String title, String action, String details, H1.a_2 onDismiss, H1.a_2 onAction, int changed, int defaults) {
        this.title = title;
        this.action = action;
        this.details = details;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Sets bit 1 in the stored changed flags and passes the result through L.d_2.U before
        // handing it to Banner, while defaults goes through unchanged.
        int updatedChanged = L.d_2.U(this.changed | 1);
        DialogKt.Banner(this.title, this.action, this.details, this.onDismiss, this.onAction, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
