package shape;

/** Stands in for Compose's CornerBasedShape under a made-up package (w.d_2 is the shape). */
public interface CornerBasedShape {
}
