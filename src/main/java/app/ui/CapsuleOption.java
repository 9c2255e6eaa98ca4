/*
 * Value type for a selectable option holding an id, a required title and an optional count, with
 * equality, hashing and text form all built from the three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CapsuleOption {
    public final String id;
    public final String title;
    public final String count;

    /**
     * Shorthand constructor that always leaves count null. When bit 2 of mask is set the id is
     * reused as the title, so mask 2 with id "a" and title "b" gives title "a", while mask 0 keeps
     * "b". A null id combined with that bit fails the title null check in the main constructor.
     */
    public CapsuleOption(int mask, String id, String title) {
        this(id, (mask & 2) != 0 ? id : title, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapsuleOption)) {
            return false;
        }
        CapsuleOption that = (CapsuleOption) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, that.count)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as (h(id) * 31 + h(title)) * 31 + h(count); title is hashed without a
     * null check because the main constructor rejects a null title.
     */
    public final int hashCode() {
        // A null id or count hashes as 0, matching equals, which treats two null values as equal.
        int hash = (((this.id == null ? 0 : this.id.hashCode()) * 31) + this.title.hashCode()) * 31;
        String str = this.count;
        return hash + (str == null ? 0 : str.hashCode());
    }

    /**
     * Produces text such as CapsuleOption(id=a, title=b, count=null); a null field prints as null.
     */
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.count;
        StringBuilder sb = new StringBuilder("CapsuleOption(id=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", count=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    public CapsuleOption(String id, String title, String count) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.count = count;
    }
}
