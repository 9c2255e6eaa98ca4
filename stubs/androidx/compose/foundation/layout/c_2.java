/*
 * m passes only a maximum on to widthIn, whereas Compose's widthIn also takes a minimum.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stands in for Compose's SizeKt under its minified name: a fillMaxWidth, c fillMaxSize; the methods hand on to SizeKt. */
public final class c_2 extends SizeKt {
    public static final FillElement a = FillWholeMaxWidth;
    public static final FillElement c = FillWholeMaxSize;

    private c_2() {
    }

    public static Modifier c(Object modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    public static Modifier d(Object modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier e(Object modifier, float min, float max) {
        return heightIn(modifier, min, max);
    }

    public static Modifier h(Object modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier i(Object modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static Modifier l(Object modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier m(Object modifier, float max) {
        return widthIn(modifier, max);
    }
}
