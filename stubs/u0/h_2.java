package u0;

/** Stands in for Compose's Alignment.Vertical under its minified name; u0.i_2 is the alignment. */
public interface h_2 {
}
