/*
 * A back-stack entry with no fields. INSTANCE is the only object, so any two SettingsState
 * references are the same entry. toString returns a fixed name.
 */
package app.calls.ui;

/**
 * The settings screen (dialer role, permissions, unknown callers, spam, calls, keypad, about).
 */
public final class SettingsState implements UiState {
    public static final SettingsState INSTANCE = new SettingsState();

    private SettingsState() {
    }

    @Override
    public final String toString() {
        return "SettingsState";
    }
}
