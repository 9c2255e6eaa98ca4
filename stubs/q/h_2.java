package q;

/** Stands in for Compose's Interaction under its minified name. */
public interface h_2 {
}
