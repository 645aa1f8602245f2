/*
 * Immutable value record for one call-log row: id, number, name, photo, timestamp, duration, type,
 * a new flag and a presentation code. equals, hashCode and toString each cover all nine fields, so
 * a new constructor field belongs in all three. isShowable is its one rule beyond value semantics.
 */
package app.contacts;

public final class CallEntry {
    public final long callId;
    public final String number;
    public final String name;
    public final String photo;
    public final long date;
    public final long duration;
    public final int type;
    public final boolean isNew;
    public final int presentation;

    public CallEntry(long id, String number, String name, String photo, long date, long duration, int type, boolean isNew, int presentation) {
        this.callId = id;
        this.number = number;
        this.name = name;
        this.photo = photo;
        this.date = date;
        this.duration = duration;
        this.type = type;
        this.isNew = isNew;
        this.presentation = presentation;
    }

    /**
     * True whenever presentation is not 1, so presentation 2 always gives true. With presentation
     * 1 the answer is Q1.f_2.k0 applied to the number.
     */
    public final boolean isShowable() {
        return presentation != 1 || Q1.f_2.k0(this.number);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallEntry)) {
            return false;
        }
        CallEntry other = (CallEntry) o;
        // Fields are compared in declaration order and the first mismatch returns false. Strings
        // go through Intrinsics.areEqual, which counts two nulls as equal.
        if (this.callId != other.callId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.photo, other.photo)) {
            return false;
        }
        if (this.date != other.date) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (this.isNew != other.isNew) {
            return false;
        }
        return this.presentation == other.presentation;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: each step adds the next field's hash and multiplies by 31. number
        // is dereferenced without a check, so it must be non-null, while a null name or photo adds
        // 0.
        int outlinedHashCode0 = Long.hashCode(this.callId) * 31;
        int outlinedHashCode1 = (this.number.hashCode() + outlinedHashCode0) * 31;
        String name = this.name;
        int outlinedHashCode2 = (outlinedHashCode1 + (name == null ? 0 : name.hashCode())) * 31;
        String photo = this.photo;
        int outlinedHashCode3 = (outlinedHashCode2 + (photo != null ? photo.hashCode() : 0)) * 31;
        // date, duration, type and isNew go through helper calls given the field, the running hash
        // and 31. presentation is added last with no further multiply.
        int outlinedHashCode4 = D.m_2.c(this.date, outlinedHashCode3, 31);
        int outlinedHashCode5 = D.m_2.c(this.duration, outlinedHashCode4, 31);
        int outlinedHashCode6 = m.i_2.a(this.type, outlinedHashCode5, 31);
        return Integer.hashCode(this.presentation) + D.m_2.b(outlinedHashCode6, 31, this.isNew);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CallEntry(id=");
        sb.append(this.callId);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", presentation=");
        sb.append(this.presentation);
        sb.append(")");
        return sb.toString();
    }
}
