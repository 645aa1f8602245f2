package app.calls.ui;

/**
 * Holds the Contacts tab's "No contacts with phone numbers" item.
 */
public abstract class BlockedNumbersSync {
    public static final T.b_2 emptyState = new T.b_2(1190718301, CallScreenContent.NoContactsText, false);
}
