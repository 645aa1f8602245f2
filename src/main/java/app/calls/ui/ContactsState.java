package app.calls.ui;

/**
 * The blocked and reported numbers screen.
 */
public final class ContactsState implements UiState {
    public static final ContactsState INSTANCE = new ContactsState();

    private ContactsState() {
    }

    @Override
    public final String toString() {
        return "ContactsState";
    }
}
