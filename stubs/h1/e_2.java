package h1;

import java.util.List;

/** Stands in for Compose's ImageVector under its minified name: its name and paths; an Icon shows the name when it has no description. */
public final class e_2 implements vector.ImageVector {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A named icon from the material icon set, as its getters build it. */
    public static e_2 icon(String name) {
        return new d_2(name, true).b();
    }

    @Override
    public String toString() {
        return name;
    }
}
