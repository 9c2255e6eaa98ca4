// Stands in for Compose's DrawScope (its canvas holder) under a made-up name
package app.graphics;

public class DrawContext {
    public CanvasHolder canvasHolder;
}
