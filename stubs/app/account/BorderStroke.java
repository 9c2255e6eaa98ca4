package app.account;

/** Stands in for Compose's BorderStroke under a made-up package: a width and a brush, kept. */
public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
