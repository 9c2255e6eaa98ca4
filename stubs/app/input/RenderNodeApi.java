// Stands in for Compose's RenderNodeApi (a graphics layer's render node) under a made-up name
package app.input;

public interface RenderNodeApi {
    boolean setBounds(int left, int top, int right, int bottom);
    void setScaleX(float scaleX);
    void setScaleY(float scaleY);
    void setAlpha(float alpha);
    float getAlpha();
    void setRotationZ(float rotationZ);
    void setRotationX(float rotationX);
    void setRotationY(float rotationY);
    void setPivotX(float pivotX);
    void setPivotY(float pivotY);
    void setTranslationZ(float translationZ);
    void setElevationScale(float scale);
    float getElevation();
    void setAmbientShadowColor(int color);
    void setSpotShadowColor(int color);
    void setTintMode(int mode);
    void setClipToOutline(boolean clipToOutline);
    boolean getClipToOutline();
    void applyPivotDefaults();
    void resetTransform();
    void applyShadowSettings();
    void setOutline(android.graphics.Outline outline);
    boolean getClipToBounds();
    void setUseCompositingLayer(boolean useCompositingLayer);
    void setLayerType(int layerType);
    boolean hasOverlappingRendering();
    int getBottom();
    void resetPivot();
    int getHeight();
    int getLeft();
    int getRight();
    int getTop();
    int getWidth();
    boolean hasDisplayList();
    void discardContent();
    void copyMatrix(android.graphics.Matrix matrix);
    void recordContent(app.graphics.DrawContext drawScope, app.graphics.ClipRegion clip, DrawBlock drawBlock);
    void drawInto(android.graphics.Canvas canvas);
}
