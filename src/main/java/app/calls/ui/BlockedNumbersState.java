/*
 * Stateless singleton UiState whose private constructor leaves INSTANCE as its only instance, so
 * it can be matched by identity.
 */
package app.calls.ui;

/**
 * The blocked and reported numbers screen.
 */
public final class BlockedNumbersState implements UiState {
    public static final BlockedNumbersState INSTANCE = new BlockedNumbersState();

    private BlockedNumbersState() {
    }

    @Override
    public final String toString() {
        return "BlockedNumbersState";
    }
}
