// Stands in for Compose's DrawContext under a made-up name
package app.drawing;

public class DrawTarget {
    public android.graphics.Canvas canvas;
    public long size;

    public android.graphics.Canvas canvas() {
        return canvas;
    }

    public long currentSize() {
        return size;
    }

    public void resize(long size) {
        this.size = size;
    }
}
