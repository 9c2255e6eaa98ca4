package h1;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's ImageVector.Builder under its minified name: a() adds a path, b() builds. */
public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill) */
    public static d_2 a(d_2 builder, List nodes, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
