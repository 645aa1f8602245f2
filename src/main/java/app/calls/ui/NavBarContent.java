/*
 * Fills a navigation bar with one item per MainTab. For each tab it compares the tab with
 * mainActivity.getCurrentTab() to get the selected flag, and reuses or builds a kind-6
 * ActionLambda as the item's callback. It then hands I.Q0_2.b that flag, that callback, a kind-0
 * NavItemContent carrying missedCount, and a kind-3 DialerLambda. NavItemContent's non-zero kind
 * creates this class with its own activity and count.
 */
package app.calls.ui;

import io.evlevex.phone.ui.MainActivity;

/**
 * Emits one navigation item per MainTab.ENTRIES entry, in that order. missedCount is passed to each
 * item as its badge count.
 */
public final class NavBarContent implements H1.f_2 {
    public final MainActivity activity;
    public final int missedCount;

    public NavBarContent(MainActivity activity, int missedCount) {
        this.activity = activity;
        this.missedCount = missedCount;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        s.W_2 buttonScope = (s.W_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
        // When bits 2 and 4 of changed are both clear, one of them is set from
        // composer.f(buttonScope): 4 if it returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(buttonScope) ? 4 : 2;
        }
        // The mask 19 covers bits 1, 2 and 16, so only a value such as 18 (bits 2 and 16 set, bit
        // 1 clear) together with composer.x() returning true skips the loop.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            for (MainTab dialerMode : (Iterable<MainTab>) MainTab.ENTRIES) {
                MainActivity mainActivity = this.activity;
                boolean z = mainActivity.getCurrentTab() == dialerMode;
                composer.Q(-496163828);
                boolean inputsChanged = composer.h(mainActivity) | composer.f(dialerMode);
                Object cached = composer.G();
                // A new ActionLambda is stored with composer.a0 only when composer.h or composer.f
                // reports true for the activity or the tab, or when composer.G() returned L.l_2.a.
                // Otherwise the object from composer.G() is reused.
                if (inputsChanged || cached == L.l_2.a) {
                    cached = new ActionLambda(mainActivity, 6, dialerMode);
                    composer.a0(cached);
                }
                H1.a_2 changeCallback = (H1.a_2) cached;
                composer.p(false);
                I.Q0_2.b(buttonScope, z, changeCallback, T.g_2.b(237333460, new NavItemContent(dialerMode, mainActivity, this.missedCount, 0), composer), null, false, T.g_2.b(-1463402639, new DialerLambda(3, dialerMode), composer), false, null, null, composer, (changed & 14) | 0x180c00);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
