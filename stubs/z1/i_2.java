package z1;

/** Stands in for Compose's SemanticsPropertyReceiver under its minified name: set() writes one property by its key name. */
public interface i_2 {
    void set(String key, Object value);
}
