// Stands in for kotlin.internal.ProgressionUtilKt under a made-up name: clampSize is getProgressionLastElement.
package app.progression;

public final class ListWrapper {
    public static int clampSize(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
