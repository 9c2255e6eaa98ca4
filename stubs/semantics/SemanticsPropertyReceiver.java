package semantics;

/** Stands in for Compose's SemanticsPropertyReceiver under a made-up package (z1.i_2). */
public interface SemanticsPropertyReceiver extends z1.i_2 {
}
