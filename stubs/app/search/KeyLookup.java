// Stands in for androidx.collection's ContainerHelpers under a made-up name
package app.search;

public final class KeyLookup {
    /** The index of key among the first size keys, or the bitwise inverse of where it would go. */
    public static int binarySearch(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
