/*
 * Draws the captured icon as the content of a badged box, given the box scope, the composer and a
 * changed-flag value.
 */
package app.calls.ui;

/**
 * Content of the Recents tab's badged box: the tab icon itself.
 */
public final class BadgedIconContent implements H1.f_2 {
    public final j0.e_2 icon;

    public BadgedIconContent(j0.e_2 icon) {
        this.icon = icon;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        s.t_2 BadgedBox = (s.t_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
        // When changedArg masked with 17 equals 16 and composer.x() is true, composer.L() runs and
        // nothing is drawn; otherwise the icon is passed on with the fixed ints 48 and 12.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            I.C0_2.a(this.icon, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
