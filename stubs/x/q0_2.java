package x;

/** Stands in for a minified Compose text-field state type that a framework coroutine merged into PosterExporter takes. */
public interface q0_2 {
}
