package layout;

/** Stands in for Compose's Arrangement.Vertical under a made-up name (r.f). */
public interface VerticalArrangement {
}
