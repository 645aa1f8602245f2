package app.calls.ui;

import io.evlevex.phone.ui.InCallActivity;

/**
 * Kind 0 draws showInCallScreen for the activity. Any other kind wraps a fresh kind 0 instance in
 * AppTheme with true, so starting from the outer kind always renders the screen inside the
 * theme.
 */
public final class InCallLambda implements H1.e_2 {
    public final int kind;
    public final InCallActivity activity;

    public InCallLambda(InCallActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                        break;
                    }
                    InCallScreenKt.showInCallScreen(this.activity, composer, 0);
                    break;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                        break;
                    }
                    ThemeKt.AppTheme(true, T.g_2.b(-809919362, new InCallLambda(this.activity, 0), composer), composer, 54, 0);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
