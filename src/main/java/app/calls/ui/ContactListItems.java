package app.calls.ui;

/**
 * Holds the search results' "No matches" item.
 */
public abstract class ContactListItems {
    public static final T.b_2 noResultsItem = new T.b_2(-1851290372, CallScreenContent.NoMatchesText, false);
}
