// Stands in for Compose's IntervalList.Interval under a made-up name
package app.lazy;

public class Interval {
    public int startIndex;
}
