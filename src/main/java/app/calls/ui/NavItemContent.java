/*
 * Supplies two composable bodies behind one g method, selected by kind. Kind 0 chooses a filled or
 * outlined icon for a MainTab depending on whether it is the activity's current tab. It builds
 * some icons once and caches them in static fields, then draws the icon plain or wrapped with a
 * badge that receives count. Any other kind reads a Boolean state from tab. While that state is
 * false, it passes a NavBarContent to I.Q0_2.a, and that NavBarContent in turn creates kind-0
 * instances for each tab. Both branches share the same early exit on changed and composer.x().
 */
package app.calls.ui;

import io.evlevex.phone.ui.MainActivity;

/**
 * Renders one of two pieces, chosen by kind. Kind 0 draws the icon for one MainTab tab, with an
 * optional badge. Every other kind draws the navigation bar unless a Boolean state is true. The
 * type held in tab depends on kind: a MainTab for 0, the state object otherwise.
 */
public final class NavItemContent implements H1.e_2 {
    /**
     * The value is fixed at construction. 0 selects the icon branch and every other value selects
     * the bar branch, so tab must suit that branch's cast or g throws ClassCastException.
     */
    public final int kind;
    /**
     * For kind 0 this is the badge number, and only values above zero on RECENTS can show a badge.
     * For other kinds it is forwarded unchanged to NavBarContent as missedCount.
     */
    public final int count;
    public final MainActivity activity;
    public final Object tab;

    /**
     * The argument order differs from the field order: tab comes first and kind last. This matches
     * the call new NavItemContent(dialerMode, mainActivity, this.missedCount, 0) in NavBarContent.
     */
    public NavItemContent(Object tab, MainActivity activity, int count, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.activity = activity;
        this.count = count;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int count = this.count;
        MainActivity mainActivity = this.activity;
        Object tabArg = this.tab;
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // When the low two bits of changed read exactly 2 and composer.x() returns true,
                // composer.L() runs instead of drawing and Unit is returned. For example, changed
                // 0, 1 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MainTab dialerMode = (MainTab) tabArg;
                    // Ordinals 0 to 3 each pick an icon, and any other ordinal throws NoWhenBranchMatchedException. A
                    // new MainTab entry needs its own branch here or rendering it throws.
                    int ordinal = dialerMode.ordinal();
                    // Every non-throwing branch assigns icon before use. Ordinals 0 and 3 take it
                    // from calls on m0.c_2 or a.a_2. Ordinals 1 and 2 read a static field and
                    // build the vector only when that field is null.
                    j0.e_2 icon;
                    if (ordinal == 0) {
                        // The selected state is recomputed from getCurrentTab() rather than passed
                        // in. The filled or outlined choice therefore follows the current tab at
                        // the moment g runs.
                        if (mainActivity.getCurrentTab() == dialerMode) {
                            icon = m0.c_2.v();
                        } else {
                            icon = a.a_2.q();
                        }
                    } else if (ordinal == 1) {
                        if (mainActivity.getCurrentTab() == dialerMode) {
                            // The first call that finds a.a_2.j null builds the filled history
                            // vector and stores it there. Later calls return that stored instance
                            // without rebuilding.
                            icon = a.a_2.j;
                            if (icon == null) {
                                // The string names the vector. The path commands that follow are
                                // fixed coordinates, so changing one alters the shape that every
                                // later call reads from the cached field.
                                j0.d_2 builder = new j0.d_2("Filled.History", false);
                                int fillType = j0.y_2.a;
                                e0.P_2 fill = new e0.P_2(e0.s_2.b);
                                L.W0_2 path = new L.W0_2(1);
                                path.h(13.0f, 3.0f);
                                path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                                path.f(1.0f, 12.0f);
                                path.g(3.89f, 3.89f);
                                path.g(0.07f, 0.14f);
                                path.f(9.0f, 12.0f);
                                path.f(6.0f, 12.0f);
                                path.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                                path.j(7.0f, 3.13f, 7.0f, 7.0f);
                                path.j(-3.13f, 7.0f, -7.0f, 7.0f);
                                path.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                                path.g(-1.42f, 1.42f);
                                path.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                                path.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                                path.j(-4.03f, -9.0f, -9.0f, -9.0f);
                                path.a();
                                path.h(12.0f, 8.0f);
                                path.l(5.0f);
                                path.g(4.28f, 2.54f);
                                path.g(0.72f, -1.21f);
                                path.g(-3.5f, -2.08f);
                                path.f(13.5f, 8.0f);
                                path.f(12.0f, 8.0f);
                                path.a();
                                // All commands collected in path.d go into the builder with the
                                // single fill. builder.b() then yields the icon that is written to
                                // the cache field.
                                j0.d_2.a(builder, path.d, fill);
                                icon = builder.b();
                                a.a_2.j = icon;
                            }
                        } else {
                            // The unselected history icon has its own cache field, K1.a_2.n,
                            // filled once on first use. Its path differs from the filled one only
                            // in the last few segments, so editing one does not update the other.
                            icon = K1.a_2.n;
                            if (icon == null) {
                                j0.d_2 builder = new j0.d_2("Outlined.History", false);
                                int fillType = j0.y_2.a;
                                e0.P_2 fill = new e0.P_2(e0.s_2.b);
                                L.W0_2 path = new L.W0_2(1);
                                path.h(13.0f, 3.0f);
                                path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                                path.f(1.0f, 12.0f);
                                path.g(3.89f, 3.89f);
                                path.g(0.07f, 0.14f);
                                path.f(9.0f, 12.0f);
                                path.f(6.0f, 12.0f);
                                path.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                                path.j(7.0f, 3.13f, 7.0f, 7.0f);
                                path.j(-3.13f, 7.0f, -7.0f, 7.0f);
                                path.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                                path.g(-1.42f, 1.42f);
                                path.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                                path.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                                path.j(-4.03f, -9.0f, -9.0f, -9.0f);
                                path.a();
                                path.h(12.0f, 8.0f);
                                path.l(5.0f);
                                path.g(4.25f, 2.52f);
                                path.g(0.77f, -1.28f);
                                path.g(-3.52f, -2.09f);
                                path.f(13.5f, 8.0f);
                                path.a();
                                j0.d_2.a(builder, path.d, fill);
                                icon = builder.b();
                                K1.a_2.n = icon;
                            }
                        }
                    } else if (ordinal == 2) {
                        if (mainActivity.getCurrentTab() == dialerMode) {
                            // The selected contacts icon is cached in m0.c_2.e and the unselected
                            // one in m0.c_2.m. Each is built independently on first use when its
                            // field is null.
                            icon = m0.c_2.e;
                            if (icon == null) {
                                j0.d_2 builder = new j0.d_2("Filled.Contacts", false);
                                int fillType = j0.y_2.a;
                                e0.P_2 fill = new e0.P_2(e0.s_2.b);
                                L.W0_2 path = new L.W0_2(1);
                                path.h(20.0f, 0.0f);
                                path.f(4.0f, 0.0f);
                                path.l(2.0f);
                                path.e(16.0f);
                                path.f(20.0f, 0.0f);
                                path.a();
                                path.h(4.0f, 24.0f);
                                path.e(16.0f);
                                path.l(-2.0f);
                                path.f(4.0f, 22.0f);
                                path.l(2.0f);
                                path.a();
                                path.h(20.0f, 4.0f);
                                path.f(4.0f, 4.0f);
                                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.l(12.0f);
                                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.e(16.0f);
                                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.f(22.0f, 6.0f);
                                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.a();
                                path.h(12.0f, 6.75f);
                                path.c(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
                                path.j(-1.01f, 2.25f, -2.25f, 2.25f);
                                path.i(9.75f, 10.24f, 9.75f, 9.0f);
                                path.i(10.76f, 6.75f, 12.0f, 6.75f);
                                path.a();
                                path.h(17.0f, 17.0f);
                                path.f(7.0f, 17.0f);
                                path.l(-1.5f);
                                path.c(0.0f, -1.67f, 3.33f, -2.5f, 5.0f, -2.5f);
                                path.j(5.0f, 0.83f, 5.0f, 2.5f);
                                path.f(17.0f, 17.0f);
                                path.a();
                                j0.d_2.a(builder, path.d, fill);
                                icon = builder.b();
                                m0.c_2.e = icon;
                            }
                        } else {
                            icon = m0.c_2.m;
                            if (icon == null) {
                                // This outlined vector is built from more subpaths than the filled
                                // contacts one. It still goes through the same single builder call
                                // and fill.
                                j0.d_2 builder = new j0.d_2("Outlined.Contacts", false);
                                int fillType = j0.y_2.a;
                                e0.P_2 fill = new e0.P_2(e0.s_2.b);
                                L.W0_2 path = new L.W0_2(1);
                                path.h(20.0f, 4.0f);
                                path.f(4.0f, 4.0f);
                                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.l(12.0f);
                                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.e(16.0f);
                                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.f(22.0f, 6.0f);
                                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.a();
                                path.h(20.0f, 18.0f);
                                path.f(4.0f, 18.0f);
                                path.f(4.0f, 6.0f);
                                path.e(16.0f);
                                path.l(12.0f);
                                path.a();
                                path.h(4.0f, 0.0f);
                                path.e(16.0f);
                                path.l(2.0f);
                                path.f(4.0f, 2.0f);
                                path.a();
                                path.h(4.0f, 22.0f);
                                path.e(16.0f);
                                path.l(2.0f);
                                path.f(4.0f, 24.0f);
                                path.a();
                                path.h(12.0f, 12.0f);
                                path.c(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                                path.i(13.38f, 7.0f, 12.0f, 7.0f);
                                path.i(9.5f, 8.12f, 9.5f, 9.5f);
                                path.i(10.62f, 12.0f, 12.0f, 12.0f);
                                path.a();
                                path.h(12.0f, 8.5f);
                                path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                                path.j(-1.0f, -0.45f, -1.0f, -1.0f);
                                path.j(0.45f, -1.0f, 1.0f, -1.0f);
                                path.a();
                                path.h(17.0f, 15.99f);
                                path.b(17.0f, 13.9f, 13.69f, 13.0f, 12.0f, 13.0f);
                                path.j(-5.0f, 0.9f, -5.0f, 2.99f);
                                path.f(7.0f, 17.0f);
                                path.e(10.0f);
                                path.l(-1.01f);
                                path.a();
                                path.h(8.81f, 15.5f);
                                path.c(0.61f, -0.52f, 2.03f, -1.0f, 3.19f, -1.0f);
                                path.c(1.17f, 0.0f, 2.59f, 0.48f, 3.2f, 1.0f);
                                path.f(8.81f, 15.5f);
                                path.a();
                                j0.d_2.a(builder, path.d, fill);
                                icon = builder.b();
                                m0.c_2.m = icon;
                            }
                        }
                    } else if (ordinal == 3) {
                        // Ordinal 3 gets one icon from a.a_2.l() whether or not its tab is
                        // selected, unlike ordinals 0 to 2.
                        icon = a.a_2.l();
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The badge needs all three conditions: the tab is RECENTS, count is positive,
                    // and RECENTS is not the current tab. For example, count 3 on RECENTS while
                    // another tab is current takes this path. Count 3 with RECENTS current, or
                    // count 0, falls through to the plain icon.
                    if (dialerMode == MainTab.RECENTS && count > 0) {
                        if (mainActivity.getCurrentTab() != dialerMode) {
                            // The badged path calls composer.Q with one key and the plain path
                            // with another, each followed by composer.p(false). The early return
                            // keeps the two pairs from both running in one call.
                            composer.Q(2136433477);
                            // BadgeContent receives the count, and BadgedIconContent draws the
                            // chosen icon. 390 is passed through unchanged.
                            I.A_2.b(T.g_2.b(1572339409, new BadgeContent(count, 1), composer), null, T.g_2.b(1456021971, new BadgedIconContent(icon), composer), composer, 390);
                            composer.p(false);
                            return unit;
                        }
                    }
                    composer.Q(2136436848);
                    // This path is reached for every tab other than RECENTS. It is also reached
                    // for RECENTS when count is zero or negative, or when RECENTS is the current
                    // tab.
                    I.C0_2.a(icon, null, null, 0L, composer, 48, 12);
                    composer.p(false);
                }
                return unit;
            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // tab is cast to L.c0_2 and read through getValue(). A value that is not a
                    // Boolean fails the cast, and null fails on booleanValue().
                    L.X0_2 state = (L.c0_2) tabArg;
                    int index = MainActivity.$stable;
                    // The bar is passed to I.Q0_2.a only while the state holds false. When it
                    // holds true, nothing is drawn and Unit is still returned.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        I.Q0_2.a(null, 0L, 0L, 0.0f, null, T.g_2.b(376274033, new NavBarContent(mainActivity, count), composer2), composer2, 196608);
                    }
                }
                return unit;
        }
    }
}
