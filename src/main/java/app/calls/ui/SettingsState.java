package app.calls.ui;

/**
 * The what's new screen.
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
