/*
 * Immutable pair of strings with value equality and a matching hash.
 */
package affiliate;

import kotlin.jvm.internal.Intrinsics;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut. Both components are compared with Intrinsics.areEqual,
        // which treats two nulls as equal.
        if(other instanceof StringPair) {
            if(Intrinsics.areEqual(this.first, ((StringPair)other).first)) {
                return Intrinsics.areEqual(this.second, ((StringPair)other).second);
            }
        }
        return false;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Computed as first.hashCode() * 31 + second.hashCode(), and both components are
        // dereferenced.
        return this.second.hashCode() + this.first.hashCode() * 0x1F;
    }
}
