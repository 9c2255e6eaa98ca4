package s1;

/** Stands in for Compose's NodeCoordinator (LayoutCoordinates) under its minified name. */
public interface z0_2 {
}
