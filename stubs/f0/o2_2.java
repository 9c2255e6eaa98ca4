package f0;

import androidx.compose.ui.node.Nodes;

/** Stands in for Compose Material3's CircularProgressIndicator (a) and LinearProgressIndicator (b) under their minified name: a Progress node. */
public final class o2_2 {
    private o2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, i0.p_2 composer, int changed) {
        Nodes.start(composer, "Progress", modifier);
        Nodes.end(composer);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, i0.p_2 composer, int changed,
            int defaults) {
        a(modifier, color, 0, trackColor, strokeCap, composer, changed);
    }
}
