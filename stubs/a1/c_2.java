package a1;

/** Stands in for Compose's Offset (boxed) under its minified name: a_3 is the packed x and y. */
public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }
}
