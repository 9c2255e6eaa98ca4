package b1;

/** Stands in for Compose's GraphicsLayerScope under its minified name: the layer properties a graphicsLayer block sets (e scaleX). */
public final class m0_2 {
    public float density = 1;
    public float e = 1;
    public float scaleY = 1;
    public float translationX;
    public float translationY;
    public float rotationY;

    public float a() {
        return density;
    }

    public void f(float rotationY) {
        this.rotationY = rotationY;
    }

    public void g(float scaleX) {
        this.e = scaleX;
    }

    public void i(float scaleY) {
        this.scaleY = scaleY;
    }

    public void r(float translationX) {
        this.translationX = translationX;
    }

    public void y(float translationY) {
        this.translationY = translationY;
    }
}
