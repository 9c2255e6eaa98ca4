// Stands in for Compose's DeleteSurroundingTextCommand under its minified name
package h2;

public final class g_2 {
    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
    }
}
