// Stands in for Compose's pointerInput modifier under a made-up name; no pointer input reaches this host, so the modifier is unchanged
package app.pointer;

public final class Modifiers {
    public static app.modifier.Modifier composed(app.modifier.Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
