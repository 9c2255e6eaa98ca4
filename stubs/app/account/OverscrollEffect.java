// Stands in for Compose's OverscrollEffect under a made-up name
package app.account;

public interface OverscrollEffect {
    app.modifier.Modifier getEffectModifier();
}
