package f0;

import androidx.compose.ui.node.Nodes;

/** Stands in for Compose Material3's Icon under its minified name: an Icon node described by its content description, else by the vector's name. */
public final class a1_2 {
    private a1_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, i0.p_2 composer, int changed, int defaults) {
        Nodes.start(composer, "Icon", modifier).contentDescription = contentDescription != null ? contentDescription : String.valueOf(icon);
        Nodes.end(composer);
    }
}
