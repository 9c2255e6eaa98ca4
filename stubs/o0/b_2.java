// Stands in for kotlinx.collections.immutable's PersistentOrderedSet (inside Compose) under its minified name: d is the first element, e the last, f the links by element
package o0;

public final class b_2 implements l0.e_2 {
    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }

    /** The persistent map of links; b() returns a copy with one more entry. */
    public static final class Links extends java.util.HashMap<Object, Object> {
        public Links b(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
