// Stands in for androidx.collection's LongSparseArray under a made-up name: keys stay sorted, removed slots hold Sentinel.NONE until compacted
package app.collection;

import java.util.Arrays;

public final class IntMap {
    public long[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public IntMap(int capacity) {
        keys = new long[capacity];
        values = new Object[capacity];
    }

    public void put(long key, Object value) {
        int index = app.search.KeyLookup.binarySearch(keys, count, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // Unlike LongSparseArray, put never reuses a removed slot and never compacts garbage
        // before growing.
        index = ~index;
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2 + 1);
            values = Arrays.copyOf(values, count * 2 + 1);
        }
        System.arraycopy(keys, index, keys, index + 1, count - index);
        System.arraycopy(values, index, values, index + 1, count - index);
        keys[index] = key;
        values[index] = value;
        count++;
    }
}
