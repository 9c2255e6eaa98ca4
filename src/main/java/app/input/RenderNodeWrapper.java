/*
 * Implements RenderNodeApi on top of one platform RenderNode created with the wrapper. Setters
 * mostly route through the RenderNodeProperties and RenderNodeFactory helpers, while getters read
 * the node directly. recordContent captures drawing into the node's display list by briefly
 * pointing a shared CanvasHolder at the node's recording canvas. drawInto then replays that list
 * onto another canvas.
 */
package app.input;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

import app.graphics.CanvasHolder;
import app.graphics.ClipRegion;
import app.graphics.DrawContext;
import app.render.RenderNodeProperties;
import app.renderapi.RenderNodeFactory;

public final class RenderNodeWrapper implements RenderNodeApi {
    /**
     * Created once per wrapper, and every method acts on this one node.
     */
    public final RenderNode renderNode = RenderNodeFactory.create();

    @Override
    public final boolean setBounds(int left, int top, int right, int bottom) {
        // Returns the boolean from RenderNode.setPosition, which reports whether the position
        // actually changed.
        return this.renderNode.setPosition(left, top, right, bottom);
    }

    @Override
    public final void setScaleX(float scaleX) {
        RenderNodeProperties.setScaleX(this.renderNode, scaleX);
    }

    @Override
    public final void setScaleY(float scaleY) {
        RenderNodeProperties.setScaleY(this.renderNode, scaleY);
    }

    @Override
    public final void setAlpha(float alpha) {
        RenderNodeProperties.setAlpha(this.renderNode, alpha);
    }

    @Override
    public final float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override
    public final void setRotationZ(float rotationZ) {
        RenderNodeProperties.setRotationZ(this.renderNode, rotationZ);
    }

    @Override
    public final void setRotationX(float rotationX) {
        RenderNodeProperties.setRotationX(this.renderNode, rotationX);
    }

    @Override
    public final void setRotationY(float rotationY) {
        RenderNodeProperties.setRotationY(this.renderNode, rotationY);
    }

    @Override
    public final void setPivotX(float pivotX) {
        RenderNodeProperties.setPivotX(this.renderNode, pivotX);
    }

    @Override
    public final void setPivotY(float pivotY) {
        RenderNodeProperties.setPivotY(this.renderNode, pivotY);
    }

    @Override
    public final void setTranslationZ(float translationZ) {
        RenderNodeProperties.setTranslationZ(this.renderNode, translationZ);
    }

    @Override
    public final void setElevationScale(float scale) {
        RenderNodeFactory.setElevationScale(this.renderNode, scale);
    }

    @Override
    public final float getElevation() {
        return this.renderNode.getElevation();
    }

    @Override
    public final void setAmbientShadowColor(int color) {
        RenderNodeProperties.setAmbientShadowColor(this.renderNode, color);
    }

    @Override
    public final void setSpotShadowColor(int color) {
        RenderNodeFactory.setSpotShadowColor(this.renderNode, color);
    }

    @Override
    public final void setTintMode(int color) {
        RenderNodeFactory.setTintMode(this.renderNode, color);
    }

    @Override
    public final void setClipToOutline(boolean clipToOutline) {
        RenderNodeProperties.setClipToOutline(this.renderNode, clipToOutline);
    }

    @Override
    public final boolean getClipToOutline() {
        return this.renderNode.getClipToOutline();
    }

    @Override
    public final void applyPivotDefaults() {
        // Runs two helpers in order: applyShadowSettings first, then setPivotDefaults.
        RenderNodeProperties.applyShadowSettings(this.renderNode);
        RenderNodeProperties.setPivotDefaults(this.renderNode);
    }

    @Override
    public final void resetTransform() {
        RenderNodeProperties.resetTransform(this.renderNode);
    }

    @Override
    public final void applyShadowSettings() {
        // Only on API 31 (S) and later does this reach RenderNodeCompat, passing null. On older
        // versions it does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RenderNodeCompat.INSTANCE.applyShadowSettings(this.renderNode, null);
        }
    }

    @Override
    public final void setOutline(Outline outline) {
        RenderNodeProperties.setOutline(this.renderNode, outline);
    }

    @Override
    public final boolean getClipToBounds() {
        // Read straight from the node, since this class has no setter for clip-to-bounds.
        return this.renderNode.getClipToBounds();
    }

    @Override
    public final void setUseCompositingLayer(boolean useCompositingLayer) {
        RenderNodeProperties.setUseCompositingLayer(this.renderNode, useCompositingLayer);
    }

    @Override
    public final void setLayerType(int layerType) {
        RenderNodeFactory.setLayerType(this.renderNode, layerType);
    }

    @Override
    public final boolean hasOverlappingRendering() {
        return RenderNodeFactory.hasOverlappingRendering(this.renderNode);
    }

    @Override
    public final int getBottom() {
        return this.renderNode.getBottom();
    }

    @Override
    public final void resetPivot() {
        RenderNodeProperties.resetPivot(this.renderNode);
    }

    @Override
    public final int getHeight() {
        return this.renderNode.getHeight();
    }

    @Override
    public final int getLeft() {
        return this.renderNode.getLeft();
    }

    @Override
    public final int getRight() {
        return this.renderNode.getRight();
    }

    @Override
    public final int getTop() {
        return this.renderNode.getTop();
    }

    @Override
    public final int getWidth() {
        return this.renderNode.getWidth();
    }

    @Override
    public final boolean hasDisplayList() {
        // Returns false after discardContent, so the node must be recorded again before it is
        // drawn.
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final void discardContent() {
        this.renderNode.discardDisplayList();
    }

    @Override
    public final void copyMatrix(Matrix matrix) {
        // Fills the caller's matrix with the node's current transform rather than returning a new
        // one.
        this.renderNode.getMatrix(matrix);
    }

    @Override
    public final void recordContent(DrawContext drawScope, ClipRegion containerSize, DrawBlock drawBlock) {
        RenderNode recordingRenderNode = this.renderNode;
        // Must be matched by endRecording below. The content recorded now replaces the node's
        // previous display list.
        RecordingCanvas beginRecording = recordingRenderNode.beginRecording();
        CanvasHolder holder = drawScope.canvasHolder;
        // Saved so the holder's own canvas can be put back once recording ends.
        Canvas canvas = holder.canvas;
        // Temporarily route the holder's drawing into the recording canvas
        holder.canvas = beginRecording;
        // A null containerSize draws without clipping. Otherwise save and restore bracket the clip
        // so it does not carry past this recording.
        if (containerSize != null) {
            holder.save();
            holder.clip(containerSize);
        }
        // No try/finally surrounds the draw. If drawBlock throws, the holder keeps the recording
        // canvas and endRecording is never called.
        drawBlock.draw(holder);
        if (containerSize != null) {
            holder.restore();
        }
        // The original canvas goes back before endRecording, so later users of the holder draw to
        // their own canvas again.
        drawScope.canvasHolder.canvas = canvas;
        recordingRenderNode.endRecording();
    }

    @Override
    public final void drawInto(Canvas canvas) {
        // Replays the recorded display list onto the given canvas.
        canvas.drawRenderNode(this.renderNode);
    }
}
