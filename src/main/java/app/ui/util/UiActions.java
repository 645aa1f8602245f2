/*
 * Every instance's a() returns Unit and does nothing else. kind is stored but never read, so all
 * kinds act alike.
 */
package app.ui.util;

/**
 * Small click actions, chosen by kind. Kind 9 is the keypad's number display tap, which does
 * nothing (its long press pastes).
 */
public final class UiActions implements H1.a_2 {
    public final int kind;

    public UiActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
