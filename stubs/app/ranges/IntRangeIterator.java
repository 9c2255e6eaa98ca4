// Stands in for kotlin.ranges.IntProgressionIterator under a made-up package; hasNext is read as a field.
package app.ranges;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    private final IntIterator iterator;
    public boolean hasNext;

    IntRangeIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
