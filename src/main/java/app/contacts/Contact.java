/*
 * Immutable value record for one contact: row id, lookup key, name, optional photo, starred flag
 * and a list of phones. equals and hashCode cover the same six fields. The phones list is compared
 * with List equality, element by element and in order, so the same phones in another order do not
 * match.
 */
package app.contacts;

import java.util.List;

public final class Contact {
    public final long contactId;
    public final String lookupKey;
    public final String name;
    public final String photo;
    public final boolean starred;
    public final List phones;

    public Contact(long id, String lookupKey, String name, String photo, boolean starred, List phones) {
        this.contactId = id;
        this.lookupKey = lookupKey;
        this.name = name;
        this.photo = photo;
        this.starred = starred;
        this.phones = phones;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Contact)) {
            return false;
        }
        Contact other = (Contact) o;
        if (this.contactId != other.contactId) {
            return false;
        }
        // areEqual tolerates nulls, but hashCode dereferences lookupKey, name and phones directly.
        // Those three must therefore be non-null, and only photo may be null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lookupKey, other.lookupKey)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.photo, other.photo)) {
            return false;
        }
        if (this.starred != other.starred) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.phones, other.phones);
    }

    @Override
    public final int hashCode() {
        int outlinedHashCode0 = Long.hashCode(this.contactId) * 31;
        int outlinedHashCode1 = (this.lookupKey.hashCode() + outlinedHashCode0) * 31;
        int outlinedHashCode2 = (this.name.hashCode() + outlinedHashCode1) * 31;
        String photo = this.photo;
        // A null photo adds 0. starred is folded in by D.m_2.b with 31, and the phones hash is
        // added last without a multiply.
        return this.phones.hashCode() + D.m_2.b((outlinedHashCode2 + (photo == null ? 0 : photo.hashCode())) * 31, 31, this.starred);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Contact(id=");
        sb.append(this.contactId);
        sb.append(", lookupKey=");
        sb.append(this.lookupKey);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", starred=");
        sb.append(this.starred);
        sb.append(", phones=");
        sb.append(this.phones);
        sb.append(")");
        return sb.toString();
    }
}
