/*
 * Holds an ordered list of call entries treated as one group, with equality and hashing delegated
 * to that list.
 */
package app.contacts;

import java.util.ArrayList;

public final class RecentGroup {
    public final ArrayList entries;

    public RecentGroup(ArrayList entries) {
        this.entries = entries;
    }

    public final CallEntry firstEntry() {
        // The element returned by v1.k_2.t is cast to CallEntry, so the list must hold CallEntry
        // items.
        return (CallEntry) v1.k_2.t(this.entries);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentGroup)) {
            return false;
        }
        RecentGroup that = (RecentGroup) o;
        // ArrayList equality is order-sensitive, so the same entries in another order are not
        // equal.
        return this.entries.equals(that.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "RecentGroup(entries=" + this.entries + ")";
    }
}
