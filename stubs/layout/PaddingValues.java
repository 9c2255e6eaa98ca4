package layout;

/** Stands in for Compose's PaddingValues under a made-up package (androidx.compose.foundation.layout.PaddingValues). */
public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
