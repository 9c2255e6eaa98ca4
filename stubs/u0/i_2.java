package u0;

/**
 * Stands in for Compose's BiasAlignment (Alignment, Alignment.Horizontal, Alignment.Vertical) under its minified name:
 * it keeps its name and biases; every alignment name passes as it.
 */
public final class i_2 implements g_2, h_2, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
