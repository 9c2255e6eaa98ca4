package layout;

/** Stands in for Compose's ColumnScope under a made-up name (r.v_2). */
public interface SectionScope {
}
