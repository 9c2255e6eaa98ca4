package t1;

/** Stands in for Compose's SoftwareKeyboardController under its minified name (t1.g1_2 is the controller). */
public interface h2_2 {
}
