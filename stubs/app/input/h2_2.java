package app.input;

/** Stands in for Compose's SoftwareKeyboardController under a made-up package (t1.h2_2). */
public interface h2_2 extends t1.h2_2 {
}
