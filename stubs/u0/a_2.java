package u0;

import androidx.compose.ui.Modifier;

/** Stands in for Compose's ComposedModifierKt under its minified name: c() is materializeModifier, a() composed/then. */
public final class a_2 {
    private a_2() {
    }

    /** Nothing is composed into the chain: the modifier is used as it is. */
    public static Modifier c(i0.p_2 composer, Object modifier) {
        return Modifier.of(modifier);
    }

    /** An element is added as it is; a factory lambda is kept as a composed element. */
    public static Modifier a(Object modifier, Object other) {
        return other instanceof Modifier ? Modifier.of(modifier).then(other)
                : androidx.compose.ui.node.ValuesElement.then(modifier, "composed", other);
    }
}
