/*
 * Gathers the Compose runtime helpers that callers reach through one class; most pass straight on
 * to the runtime classes imported here, and S hands the flags back unchanged.
 */
package i0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stands in for Compose runtime top-level functions that the minifier merged into one class. */
public final class d_2 {
    /** Updater.set */
    public static void P(p_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        app.node.ComposeUiNode.set(composer, value, setter);
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass on as they are. */
    public static int S(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static SnapshotMutableStateImpl I(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** mutableFloatStateOf */
    public static SnapshotMutableFloatStateImpl G(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /** mutableIntStateOf */
    public static SnapshotMutableIntStateImpl H(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static SnapshotMutableStateImpl L(Object value, p_2 composer) {
        Object state = composer.J();
        if (state == l_2.a) {
            state = I(value, s0_2.i);
            composer.e0(state);
        }
        SnapshotMutableStateImpl updated = (SnapshotMutableStateImpl) state;
        updated.setValue(value);
        return updated;
    }

    /** CompositionLocalProvider */
    public static void a(Object provided, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        ((ComposerImpl) composer).provide(new Object[] {provided});
        composer.U(-1390796515);
        content.invoke(composer, 0);
        composer.q(false);
    }

    /** LaunchedEffect */
    public static void e(p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        LaunchedEffectImpl.launch(composer, new Object[] {key}, block);
    }
}
