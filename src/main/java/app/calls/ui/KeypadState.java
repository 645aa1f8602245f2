package app.calls.ui;

/**
 * The settings screen (dialer role, permissions, unknown callers, spam, calls, keypad, about).
 */
public final class KeypadState implements UiState {
    public static final KeypadState INSTANCE = new KeypadState();

    private KeypadState() {
    }

    @Override
    public final String toString() {
        return "KeypadState";
    }
}
