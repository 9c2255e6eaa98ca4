/*
 * Pairs a rendered bitmap with its PNG encoding, so one result carries both the in-memory image
 * and its encoded bytes.
 */
package app.poster;

import android.graphics.Bitmap;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Rendered {
    public final Bitmap bitmap;
    public final byte[] png;

    public Rendered(Bitmap bitmap, byte[] png) {

        this.bitmap = bitmap;
        this.png = png;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rendered)) {
            return false;
        }
        Rendered rendered = (Rendered) obj;
        if (!Intrinsics.areEqual(this.bitmap, rendered.bitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.png, rendered.png)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // The hash is bitmap's hash times 31 plus Arrays.hashCode of the bytes. That call reads
        // every byte, so the cost grows with the PNG's length.
        return Arrays.hashCode(this.png) + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {

        // Arrays.toString lists every byte, so an image of tens of kilobytes produces a very long
        // string.
        String arrays = Arrays.toString(this.png);
        StringBuilder sb = new StringBuilder("Rendered(bitmap=");
        sb.append(this.bitmap);
        sb.append(", png=");
        sb.append(arrays);
        sb.append(')');
        return sb.toString();
    }
}
