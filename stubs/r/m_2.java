package r;

/** Stands in for Compose's BoxKt under its minified name: e() is boxMeasurePolicy, a() a Box without content. */
public final class m_2 {
    private m_2() {
    }

    public static q1.g0_2 e(Object alignment, boolean propagateMinConstraints) {
        return q1.g0_2.box(alignment, propagateMinConstraints);
    }

    /** An empty Box (a drawn shape, a spacer): a node that holds only its modifier. */
    public static void a(Object modifier, i0.p_2 composer, int changed) {
        app.node.LayoutNode node = androidx.compose.ui.node.Nodes.start(composer, "Layout", modifier);
        node.measurePolicy = e(u0.b_2.d, false);
        androidx.compose.ui.node.Nodes.end(composer);
    }
}
