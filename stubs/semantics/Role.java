package semantics;

/** Stands in for Compose's semantics Role under a made-up package (z1.f). */
public final class Role extends z1.f {
    public Role(int value) {
        super(value);
    }
}
