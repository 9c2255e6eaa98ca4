/*
 * Size modifiers are recorded as named values; widthIn here takes only a maximum, where Compose's
 * widthIn takes a minimum and a maximum.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ValuesElement;

/** Stands in for Compose's SizeKt: fill and size constraints, kept in the chain. c_2 is this class under its minified name. */
public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("MaxWidth", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("MaxSize", 1f);

    SizeKt() {
    }

    public static Modifier heightIn(Object modifier, float min, float max) {
        return ValuesElement.then(modifier, "heightIn", min, max);
    }

    public static Modifier fillMaxHeight(Object modifier, float fraction) {
        return Modifier.of(modifier).then(new FillElement("MaxHeight", fraction));
    }

    public static Modifier height(Object modifier, float height) {
        return ValuesElement.then(modifier, "height", height);
    }

    public static Modifier size(Object modifier, float size) {
        return ValuesElement.then(modifier, "size", size, size);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return ValuesElement.then(modifier, "size", width, height);
    }

    public static Modifier width(Object modifier, float width) {
        return ValuesElement.then(modifier, "width", width);
    }

    public static Modifier widthIn(Object modifier, float max) {
        return ValuesElement.then(modifier, "widthIn", max);
    }
}
