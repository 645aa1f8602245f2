/*
 * An immutable record of one person. equals compares all five fields, hashCode folds the same
 * fields with a multiplier of 31, and toString lists them in declaration order. Of the strings,
 * only name is checked at construction; lookupKey, photo and label pass through even when null.
 */
package app.contacts;

/**
 * Value record for a person with an optional photo and label. equals and hashCode cover all five
 * fields.
 */
public final class Person {
    public final long contactId;
    public final String lookupKey;
    public final String name;
    public final String photo;
    public final String label;

    public Person(long contactId, String lookupKey, String name, String photo, String label) {
        // checkNotNullParameter throws at once if name is null. The other strings are stored
        // without any check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.contactId = contactId;
        this.lookupKey = lookupKey;
        this.name = name;
        this.photo = photo;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Person)) {
            return false;
        }
        Person other = (Person) o;
        // The numeric id is compared first. The strings are compared with areEqual, so two null
        // photos or two null labels count as equal.
        if (this.contactId != other.contactId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lookupKey, other.lookupKey)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.photo, other.photo)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order equals compares them. lookupKey and name must be
        // non-null here; photo and label may be null and then add 0.
        int outlinedHashCode0 = Long.hashCode(this.contactId) * 31;
        int outlinedHashCode1 = (this.lookupKey.hashCode() + outlinedHashCode0) * 31;
        int outlinedHashCode2 = (this.name.hashCode() + outlinedHashCode1) * 31;
        String photo = this.photo;
        int outlinedHashCode3 = (outlinedHashCode2 + (photo == null ? 0 : photo.hashCode())) * 31;
        String label = this.label;
        return outlinedHashCode3 + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null field appears as the word null, because StringBuilder.append writes null that
        // way.
        StringBuilder sb = new StringBuilder("Person(contactId=");
        sb.append(this.contactId);
        sb.append(", lookupKey=");
        sb.append(this.lookupKey);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
