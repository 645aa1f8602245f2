/*
 * Immutable record of a version string, a date string and an optional list of notes, with value
 * equality over all three. Version and date are checked non-null at construction; notes may be
 * null.
 */
package app.update;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Release {
    public final String version;
    public final String date;
    public final List notes;

    public Release(String version, String date, List notes) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(date, "date");
        this.version = version;
        this.date = date;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Release)) {
            return false;
        }
        Release release = (Release) obj;
        // Notes lists compare by List.equals, so element order matters.
        if (Intrinsics.areEqual(this.version, release.version) && Intrinsics.areEqual(this.date, release.date) && Intrinsics.areEqual(this.notes, release.notes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is (version * 31 + date) * 31 + notes, with a null notes list counting as 0.
        return (this.notes == null ? 0 : this.notes.hashCode()) + ((this.date.hashCode() + this.version.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Release(version=");
        sb.append(this.version);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(')');
        return sb.toString();
    }
}
