package androidx.compose.animation;

/** Stands in for Compose's AnimatedVisibility: the content shows while visible and is gone otherwise; no animation runs. */
public final class AnimatedVisibilityKt {
    private static final l.i_2 SCOPE = new l.i_2() {
    };

    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, kotlin.jvm.functions.Function3 content, i0.p_2 composer) {
        composer.U(1031950689);
        if (visible) {
            androidx.compose.ui.node.Nodes.start(composer, "Layout", modifier);
            content.invoke(SCOPE, composer, 0);
            androidx.compose.ui.node.Nodes.end(composer);
        }
        composer.q(false);
    }
}
