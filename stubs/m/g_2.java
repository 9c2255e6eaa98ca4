package m;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stands in for Compose's animate*AsState under its minified name: a() animateDpAsState, b() animateFloatAsState. Nothing animates: the state jumps to its target. */
public final class g_2 {
    private g_2() {
    }

    public static SnapshotMutableStateImpl a(float targetDp, Object spec, i0.p_2 composer, int changed, int defaults) {
        return jump(new n2.e_2(targetDp), composer);
    }

    public static SnapshotMutableStateImpl b(float target, Object spec, i0.p_2 composer, int changed, int defaults) {
        return jump(target, composer);
    }

    private static SnapshotMutableStateImpl jump(Object target, i0.p_2 composer) {
        composer.U(-1994373980);
        SnapshotMutableStateImpl state = i0.d_2.L(target, composer);
        composer.q(false);
        return state;
    }
}
