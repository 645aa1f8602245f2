/*
 * Immutable value carrying a version name, a URL and release notes, compared by value over all
 * three fields. The URL and notes must be non-null, while the version name may be null; equals,
 * hashCode and toString each handle that null without throwing.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class Available {
    public final String notes;
    public final String url;
    public final String versionName;

    public Available(String versionName, String url, String notes) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.versionName = versionName;
        this.url = url;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        Available available = (Available) obj;
        if (Intrinsics.areEqual(this.versionName, available.versionName) && Intrinsics.areEqual(this.url, available.url) && Intrinsics.areEqual(this.notes, available.notes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((versionName * 31) + url) * 31 + notes, with a null versionName
        // counting as 0, so equal objects always hash alike.
        return this.notes.hashCode() + ((this.url.hashCode() + (this.versionName == null ? 0 : this.versionName.hashCode()) * 31) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Available(versionName=");
        sb.append(this.versionName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(')');
        return sb.toString();
    }
}
