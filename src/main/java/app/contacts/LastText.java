/*
 * Immutable value record for a message's body, timestamp and fromThem flag, with equals, hashCode
 * and toString over all three fields.
 */
package app.contacts;

public final class LastText {
    public final String body;
    public final long date;
    public final boolean fromThem;

    public LastText(String body, long date, boolean fromThem) {
        this.body = body;
        this.date = date;
        this.fromThem = fromThem;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastText)) {
            return false;
        }
        LastText other = (LastText) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (this.date != other.date) {
            return false;
        }
        return this.fromThem == other.fromThem;
    }

    @Override
    public final int hashCode() {
        // body is dereferenced, so it must be non-null. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so two texts differing only in fromThem hash 6 apart.
        int outlinedHashCode0 = this.body.hashCode() * 31;
        int outlinedHashCode1 = D.m_2.c(this.date, outlinedHashCode0, 31);
        return Boolean.hashCode(this.fromThem) + outlinedHashCode1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LastText(body=");
        sb.append(this.body);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", fromThem=");
        sb.append(this.fromThem);
        sb.append(")");
        return sb.toString();
    }
}
