package app.ui.util;

/**
 * Small click actions of the screens in UiHelpers, chosen by kind. Kind 0 closes a dialog: its
 * state becomes false. Kind 9 is the keypad's number display tap, which does nothing (its long
 * press pastes).
 */
public final class UiActions implements H1.a_2, functions.Action0 {
    public final int kind;
    public final L.c0_2 state;

    public UiActions(int kind) {
        this.kind = kind;
        this.state = null;
    }

    public UiActions(int kind, L.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return u1.l_2.a;
            default:
                return u1.l_2.a;
        }
    }
}
