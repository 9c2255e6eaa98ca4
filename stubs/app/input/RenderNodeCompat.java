// Stands in for Compose's RenderNode verification helper (render effect) under a made-up name
package app.input;

public final class RenderNodeCompat {
    public static final RenderNodeCompat INSTANCE = new RenderNodeCompat();

    public void applyShadowSettings(android.graphics.RenderNode node, Object renderEffect) {
        node.setRenderEffect((android.graphics.RenderEffect) renderEffect);
    }
}
