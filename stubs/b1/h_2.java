package b1;

/** Stands in for Compose's AndroidImageBitmap under its minified name: it wraps an android Bitmap. */
public final class h_2 {
    public final android.graphics.Bitmap bitmap;

    public h_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
