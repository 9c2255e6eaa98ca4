package app.input;

/** Stands in for Compose's DelegatingSoftwareKeyboardController under a made-up package (t1.g1_2); LocalSoftwareKeyboardController holds one. */
public final class g1_2 extends t1.g1_2 {
}
