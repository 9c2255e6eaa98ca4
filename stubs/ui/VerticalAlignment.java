package ui;

/** Stands in for Compose's Alignment.Vertical under a made-up name (u0.i_2); u0.i_2 is the alignment. */
public interface VerticalAlignment {
}
