/*
 * Carries a contact id as a UiState value. Equality and hashCode both use only the id, so two
 * instances built from the same id compare equal and hash alike, and toString prints that id.
 */
package app.calls.ui;

public final class ContactDetail implements UiState {
    public final long id;

    public ContactDetail(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactDetail)) {
            return false;
        }
        ContactDetail that = (ContactDetail) other;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "ContactDetail(id=" + this.id + ")";
    }
}
