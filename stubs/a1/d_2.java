// Stands in for Compose's geometry Rect under its minified name (nothing reads its edges here)
package a1;

public final class d_2 {
    public d_2(float left, float top, float right, float bottom) {
    }
}
