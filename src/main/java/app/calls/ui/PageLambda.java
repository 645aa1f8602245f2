/*
 * Renders one of four small controls bound to a single state, picked by kind. Kinds 0, 1 and 2
 * show a button whose content is a fixed slot (cancelButton, closeButton or cancelBlockButton) and
 * whose click runs a StateResetAction with variant 2, 6 or 10; each of those variants sets the
 * state to FALSE. Any other kind shows a text field that displays the state's String value and
 * writes edits back through a SetValueCallback on the same state.
 */
package app.calls.ui;

public final class PageLambda implements H1.e_2 {
    public final int kind;
    /**
     * The default kind casts this state's value to String, while the button kinds write
     * Boolean.FALSE into it, so each instance's state must hold the type its kind expects.
     */
    public final L.c0_2 state;

    public PageLambda(L.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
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
                    composer.Q(-1577406817);
                    // The action is built only when composer.G() returns the L.l_2.a marker, with
                    // no change check on state, so a stored action keeps the state it was first
                    // built with.
                    Object onClick = composer.G();
                    if (onClick == L.l_2.a) {
                        onClick = new StateResetAction(this.state, 2);
                        composer.a0(onClick);
                    }
                    H1.a_2 action = (H1.a_2) onClick;
                    composer.p(false);
                    I.i1_2.f(action, null, false, null, null, null, null, null, null, CallScreenSlots.cancelButton, composer, 805306374, 510);
                    break;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                        break;
                    }
                    composer.Q(-1377272178);
                    Object onClick = composer.G();
                    if (onClick == L.l_2.a) {
                        onClick = new StateResetAction(this.state, 6);
                        composer.a0(onClick);
                    }
                    H1.a_2 action = (H1.a_2) onClick;
                    composer.p(false);
                    I.i1_2.f(action, null, false, null, null, null, null, null, null, CallScreenButtonSlots.closeButton, composer, 805306374, 510);
                    break;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                        break;
                    }
                    composer.Q(1099366344);
                    Object onClick = composer.G();
                    if (onClick == L.l_2.a) {
                        onClick = new StateResetAction(this.state, 10);
                        composer.a0(onClick);
                    }
                    H1.a_2 action = (H1.a_2) onClick;
                    composer.p(false);
                    I.i1_2.f(action, null, false, null, null, null, null, null, null, MainScreenLambdas.cancelBlockButton, composer, 805306374, 510);
                    break;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                        break;
                    }
                    L.c0_2 state = this.state;
                    String page = (String) state.getValue();
                    // Built from 4 and 123 as given, and created anew on each call, unlike the
                    // cached callback below.
                    z.O_2 contentPadding = new z.O_2(4, 123);
                    composer.Q(1099354051);
                    Object onValueChange = composer.G();
                    // Same cache rule as the buttons: the SetValueCallback is made once and then
                    // reused while the composer holds it.
                    if (onValueChange == L.l_2.a) {
                        onValueChange = new SetValueCallback(state, 1);
                        composer.a0(onValueChange);
                    }
                    H1.c_2 callback = (H1.c_2) onValueChange;
                    composer.p(false);
                    I.b1_2.a(page, callback, null, false, false, null, null, MainScreenLambdas.phoneNumberLabel, null, null, null, null, null, false, null, contentPadding, null, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0, 8224636);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
