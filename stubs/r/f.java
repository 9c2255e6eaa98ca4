package r;

/**
 * Stands in for Compose's Arrangement (Horizontal, Vertical, spacedBy) under its minified name: it keeps its name
 * and spacing; every arrangement name passes as it.
 */
public class f implements n0_2, layout.VerticalArrangement, app.layout.HorizontalOrVertical {
    public final String name;
    public final float spacing;

    public f(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(spacing) */
    public f(float spacing) {
        this("SpacedBy", spacing);
    }

    @Override
    public String toString() {
        return name + "(" + spacing + ")";
    }
}
