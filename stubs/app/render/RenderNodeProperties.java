// Stands in for Compose's RenderNode property helpers under a made-up name: each sets the same property of the platform node
package app.render;

import android.graphics.Outline;
import android.graphics.RenderNode;

public final class RenderNodeProperties {
    public static void setScaleX(RenderNode node, float value) { node.setScaleX(value); }
    public static void setScaleY(RenderNode node, float value) { node.setScaleY(value); }
    public static void setAlpha(RenderNode node, float value) { node.setAlpha(value); }
    public static void setRotationZ(RenderNode node, float value) { node.setRotationZ(value); }
    public static void setRotationX(RenderNode node, float value) { node.setRotationX(value); }
    public static void setRotationY(RenderNode node, float value) { node.setRotationY(value); }
    public static void setPivotX(RenderNode node, float value) { node.setPivotX(value); }
    public static void setPivotY(RenderNode node, float value) { node.setPivotY(value); }
    public static void setTranslationZ(RenderNode node, float value) { node.setTranslationZ(value); }
    public static void setAmbientShadowColor(RenderNode node, int color) { node.setAmbientShadowColor(color); }
    public static void setClipToOutline(RenderNode node, boolean value) { node.setClipToOutline(value); }
    public static void setOutline(RenderNode node, Outline outline) { node.setOutline(outline); }
    public static void setUseCompositingLayer(RenderNode node, boolean value) { node.setUseCompositingLayer(value, null); }
    public static void resetPivot(RenderNode node) { node.resetPivot(); }
    public static void resetTransform(RenderNode node) { }
    public static void applyShadowSettings(RenderNode node) { }
    public static void setPivotDefaults(RenderNode node) { }
}
