// Stands in for Compose's CanvasHolder under a made-up name
package app.graphics;

public class CanvasHolder {
    public android.graphics.Canvas canvas;

    public void save() {
        canvas.save();
    }

    public void clip(ClipRegion region) {
        canvas.clipPath(region);
    }

    public void restore() {
        canvas.restore();
    }
}
