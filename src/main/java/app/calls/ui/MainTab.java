/*
 * Tab enum with display labels. Declaration order fixes the ordinals, from FAVORITES at 0 to
 * KEYPAD at 3, so reordering the constants changes which body each tab shows.
 */
package app.calls.ui;

/**
 * The home screen's four tabs, in bottom-bar order. MainContent picks each tab's body by ordinal.
 */
public enum MainTab {
    FAVORITES("Favorites"),
    RECENTS("Recents"),
    CONTACTS("Contacts"),
    KEYPAD("Keypad");

    public static final B1.a_2 ENTRIES = new B1.a_2<>(values());

    public final String label;

    MainTab(String label) {
        this.label = label;
    }
}
