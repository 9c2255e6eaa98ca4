package app.recomposer;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

/** Stands in for Compose's Composer under a made-up name; the behaviour is in androidx.compose.runtime.ComposerImpl. */
public abstract class Composer extends i0.p_2 {
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    public boolean inserting;

    public abstract boolean getSkipping();

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public abstract void skipToGroupEnd();

    /**
     * Calls skipToGroupEnd here, which skips to the end of the open group, while Compose's
     * skipCurrentGroup skips only the single group at the current position.
     */
    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void startReplaceableGroup(int key) {
        U(key);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final Composer startRestartGroup(int key) {
        return (Composer) W(key);
    }

    public final RecomposeScopeImpl endRestartGroup() {
        return s();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        S(key, dataKey);
    }

    public final Object rememberedValue() {
        return J();
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(app.recomposer.CompositionLocal local) {
        return k(local);
    }

    public final PersistentCompositionLocalMap compositionContext() {
        return m();
    }

    public final void startNode() {
        Y();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        l(factory);
    }

    public final void useNode() {
        h0();
    }
}
