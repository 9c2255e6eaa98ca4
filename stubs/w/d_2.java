package w;

/** Stands in for Compose's RoundedCornerShape under its minified name: it keeps its corner size. */
public class d_2 implements shape.CornerBasedShape {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%" : ".dp") + ")";
    }
}
