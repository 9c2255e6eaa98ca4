package semantics;

/** Stands in for Compose's SemanticsPropertyKey: set() writes the property of this name on a receiver. */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void set(z1.i_2 receiver, Object value) {
        receiver.set(name, value);
    }
}
