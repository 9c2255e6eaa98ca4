package r;

/** Stands in for Compose's PaddingValues under its minified name (androidx.compose.foundation.layout.PaddingValues). */
public final class y0_2 extends layout.PaddingValues {
    public y0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
