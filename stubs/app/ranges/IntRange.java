// Stands in for kotlin.ranges.IntRange under a made-up package: a step-1 IntProgression.
package app.ranges;

public class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(super.iterator());
    }
}
