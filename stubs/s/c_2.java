package s;

/** Stands in for Compose's LazyItemScope under its minified name (s.f.ITEM_SCOPE is the one items get). */
public interface c_2 {
}
