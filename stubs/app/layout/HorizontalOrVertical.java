package app.layout;

/** Stands in for Compose's Arrangement.HorizontalOrVertical under a made-up name (r.f). */
public interface HorizontalOrVertical {
}
