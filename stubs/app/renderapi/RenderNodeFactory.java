// Stands in for Compose's RenderNode creation and API-level helpers under a made-up name
package app.renderapi;

import android.graphics.RenderNode;

public final class RenderNodeFactory {
    public static RenderNode create() { return new RenderNode("Compose"); }
    public static void setElevationScale(RenderNode node, float scale) { }
    public static void setSpotShadowColor(RenderNode node, int color) { node.setSpotShadowColor(color); }
    public static void setTintMode(RenderNode node, int mode) { }
    public static void setLayerType(RenderNode node, int layerType) { }
    public static boolean hasOverlappingRendering(RenderNode node) { return node.hasOverlappingRendering(); }
}
