/*
 * A back-stack entry with no fields. INSTANCE is the only object, and toString returns a fixed
 * name.
 */
package app.calls.ui;

/**
 * The what's new screen.
 */
public final class WhatsNewState implements UiState {
    public static final WhatsNewState INSTANCE = new WhatsNewState();

    private WhatsNewState() {
    }

    @Override
    public final String toString() {
        return "WhatsNewState";
    }
}
