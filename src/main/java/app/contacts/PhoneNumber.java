/*
 * Immutable value record for one phone entry: number, label and primary flag, compared and hashed
 * over all three.
 */
package app.contacts;

public final class PhoneNumber {
    public final String number;
    public final String label;
    public final boolean primary;

    public PhoneNumber(String number, String label, boolean primary) {
        // A null label fails at construction with the exception from checkNotNullParameter. number
        // is not checked here, yet hashCode dereferences it, so a null number fails only when it
        // is hashed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.number = number;
        this.label = label;
        this.primary = primary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber other = (PhoneNumber) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return this.primary == other.primary;
    }

    @Override
    public final int hashCode() {
        int outlinedHashCode0 = this.number.hashCode() * 31;
        int outlinedHashCode1 = (this.label.hashCode() + outlinedHashCode0) * 31;
        // primary is added last without a multiply, adding 1231 for true and 1237 for false.
        return Boolean.hashCode(this.primary) + outlinedHashCode1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneNumber(number=");
        sb.append(this.number);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", primary=");
        sb.append(this.primary);
        sb.append(")");
        return sb.toString();
    }
}
