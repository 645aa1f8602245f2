package app.calls.ui;

/**
 * One entry of MainActivity's back stack: the screen it shows. AnimatedScreenContent picks the
 * screen for each.
 */
public interface UiState {
}
