/*
 * Builds three nested composable bodies from one class selected by kind, all sharing the activity
 * given at construction. The default kind wraps a kind-1 instance in AppTheme, so the themed root
 * and the Navigation call inside it always act on the same MainActivity. Kind 0 is separate and
 * stands alone as the back control.
 */
package app.calls.ui;

import io.evlevex.phone.ui.MainActivity;

/**
 * Kind 0 draws a back button whose action navigates back. Kind 1 draws Navigation. Any other
 * kind wraps a kind-1 RootContent in AppTheme.
 */
public final class RootContent implements H1.e_2 {
    public final int kind;
    public final MainActivity activity;

    public RootContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // The skip works as in the other branches: with changed 2 and composer.x() true,
                // composer.L() runs. With changed 0 or 3, the back control is always built.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(945973170);
                    boolean inputsChanged = composer.h(mainActivity);
                    Object cached = composer.G();
                    // The back action is reused from composer.G() unless composer.h(mainActivity)
                    // reports true or the slot holds L.l_2.a. In that case a new kind-0
                    // NavItemAction, whose a() calls navigateBack(), is stored with composer.a0.
                    if (inputsChanged || cached == L.l_2.a) {
                        cached = new NavItemAction(mainActivity, 0);
                        composer.a0(cached);
                    }
                    H1.a_2 changeCallback = (H1.a_2) cached;
                    composer.p(false);
                    // The stored action and CallScreenSlots.backIcon are passed together to
                    // I.i1_2.e. Changing the action kind here would change what this control runs.
                    I.i1_2.e(changeCallback, null, false, null, null, CallScreenSlots.backIcon, composer, 196608);
                }
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    mainActivity.Navigation(0, composer2);
                }
                return unit;
            default:
                L.p_2 composer3 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The inner RootContent is created with kind 1, so the theme wraps the
                    // Navigation call. A default kind here would instead nest another themed
                    // instance inside this one.
                    ThemeKt.AppTheme(false, T.g_2.b(2075550206, new RootContent(mainActivity, 1), composer3), composer3, 48, 1);
                }
                return unit;
        }
    }
}
