package ui;

/** Stands in for Compose's Alignment.Horizontal under a made-up name (u0.i_2); u0.i_2 is the alignment. */
public interface HorizontalAlignment {
}
