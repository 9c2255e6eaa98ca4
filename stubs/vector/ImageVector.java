package vector;

/** Stands in for Compose's ImageVector under a made-up package (h1.e_2 is the vector). */
public interface ImageVector {
}
