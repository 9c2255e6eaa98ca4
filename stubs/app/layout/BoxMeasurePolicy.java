package app.layout;

/** Stands in for Compose's Arrangement.spacedBy under a made-up name (r.f): the callers pass it as a row's arrangement. */
public final class BoxMeasurePolicy extends r.f {
    public BoxMeasurePolicy(int spacing) {
        super(spacing);
    }
}
