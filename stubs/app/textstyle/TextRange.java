// Stands in for Compose's TextRange (start and end packed in a long) under a made-up name
package app.textstyle;

public final class TextRange {
    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }
}
