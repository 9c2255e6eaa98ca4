// Stands in for Compose's layer draw block under a made-up name
package app.input;

public interface DrawBlock {
    void draw(app.graphics.CanvasHolder canvas);
}
