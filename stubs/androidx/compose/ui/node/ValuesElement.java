package androidx.compose.ui.node;

/**
 * Stands in for Compose's layout and drawing modifier elements (padding, size, offset, background, clip, border,
 * scroll, z-index, drag, insets...): each keeps its name and arguments and shows nothing a person would see.
 */
public class ValuesElement extends ModifierNodeElement {
    public final String name;
    public final Object[] values;

    public ValuesElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** A modifier chain with this element after the given one (a null or empty chain is left out). */
    public static androidx.compose.ui.Modifier then(Object modifier, String name, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier).then(new ValuesElement(name, values));
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }
}
