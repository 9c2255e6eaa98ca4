/*
 * Immutable title-and-URL pair built from decoded input, where both fields must be present.
 * Equality and hashing use both fields.
 */
package affiliate;

import kotlin.jvm.internal.Intrinsics;

public final class Material {
    public static final MaterialCompanion Companion;
    public final String title;
    public final String url;

    static {
        Companion = new MaterialCompanion();
    }

    /**
     * Bits 1 (title) and 2 (url) must both be set; for example, seen = 1 fails the check. The mask
     * 3 and the descriptor are then passed to k5.n0_2.e. The throw null line is reached only if
     * that call returns.
     */
    public Material(int seen, String title, String url) {
        // Both fields are required.
        if(3 != (seen & 3)) {
            k5.n0_2.e(seen, 3, MaterialSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Material)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((Material)other).title)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((Material)other).url);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Computed as title.hashCode() * 31 + url.hashCode(), and both fields are dereferenced.
        return this.url.hashCode() + this.title.hashCode() * 0x1F;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "Material(title=" + this.title + ", url=" + this.url + ")";
    }
}
