package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ValuesElement;

/** Stands in for Compose's PaddingKt and OffsetKt under their minified name: each keeps its values in the chain. */
public final class b_2 {
    private b_2() {
    }

    /** offset { } */
    public static Modifier d(Object offset) {
        return ValuesElement.then(null, "offset", offset);
    }

    /** padding(PaddingValues) */
    public static Modifier e(Object modifier, Object paddingValues) {
        return ValuesElement.then(modifier, "padding", paddingValues);
    }

    /** padding(all) */
    public static Modifier f(Object modifier, float all) {
        return ValuesElement.then(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier g(Object modifier, float horizontal, float vertical) {
        return ValuesElement.then(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static Modifier h(Object modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier i(Object modifier, float start, float top, float end, float bottom) {
        return ValuesElement.then(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave that side 0. */
    public static Modifier j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
