// Stands in for Compose's IntRect under a made-up name (nothing reads its edges here)
package app.unit;

public final class IntRect {
    public IntRect(int left, int top, int right, int bottom) {
    }
}
