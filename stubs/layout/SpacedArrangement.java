package layout;

/** Stands in for Compose's Arrangement.spacedBy under a made-up name (r.f). */
public final class SpacedArrangement extends r.f {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
