package androidx.compose.foundation.layout;

/** Stands in for Compose's PaddingValues: four paddings in dp, kept. layout.PaddingValues and r.y0_2 pass as it. */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
