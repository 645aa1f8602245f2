/*
 * Singleton UiState with no fields; the private constructor leaves INSTANCE as its only instance,
 * and toString returns the class name.
 */
package app.calls.ui;

/**
 * Root of the back stack: the home screen with the search field, the banners and the tabs.
 */
public final class HomeScreen implements UiState {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }

    @Override
    public final String toString() {
        return "HomeScreen";
    }
}
