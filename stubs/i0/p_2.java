package i0;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * Stands in for Compose's Composer under its minified name. The behaviour is in
 * androidx.compose.runtime.ComposerImpl, the one subclass; P and O mirror its compoundKeyHash and inserting.
 */
public abstract class p_2 {
    public int P;
    public boolean O;

    /** skipping */
    public abstract boolean z();

    /** skipToGroupEnd */
    public abstract void O();

    /** startReplaceGroup */
    public abstract void U(int key);

    /** end(isNode) */
    public abstract void q(boolean isNode);

    /** startRestartGroup */
    public abstract p_2 W(int key);

    /** endRestartGroup */
    public abstract RecomposeScopeImpl s();

    /** rememberedValue */
    public abstract Object J();

    /** updateRememberedValue */
    public abstract void e0(Object value);

    /** changed */
    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean c(float value);

    public abstract boolean d(int value);

    /** changedInstance */
    public abstract boolean h(Object value);

    /** consume */
    public abstract Object k(app.recomposer.CompositionLocal local);

    /** currentCompositionLocalMap */
    public abstract PersistentCompositionLocalMap m();

    /** startReusableNode */
    public abstract void Y();

    /** createNode */
    public abstract void l(kotlin.jvm.functions.Function0 factory);

    /** useNode */
    public abstract void h0();

    /** startMovableGroup */
    public abstract void S(int key, Object dataKey);

    /** joinKey */
    public abstract Object B(Object left, Object right);
}
