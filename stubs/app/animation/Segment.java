// Stands in for Compose's ArcSpline.ArcSpline segment under a made-up name
package app.animation;

public final class Segment {
    public Segment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
    }
}
