package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/** Stands in for Compose's Effects.kt: DisposableEffect and rememberCoroutineScope. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** A remembered effect: it runs when remembered, and the Function0 it returns (if any) runs when forgotten. */
    private static final class DisposableEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private Object onDispose;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onDispose).invoke();
            }
        }
    }

    /** DisposableEffect(key, effect): the effect runs again (after the old one is disposed) whenever key changes. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, i0.p_2 composer) {
        composer.U(-1371986847);
        boolean changed = composer.f(key);
        Object slot = composer.J();
        if (changed || slot == i0.l_2.a) {
            composer.e0(new DisposableEffectImpl(effect));
        }
        composer.q(false);
    }

    /** The scope that rememberCoroutineScope keeps: a child of the composition's effect scope, cancelled when forgotten. */
    private static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope parent) {
            kotlin.coroutines.CoroutineContext context = parent.getCoroutineContext();
            scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** rememberCoroutineScope(): a scope on Dispatchers.Main that lives as long as this point of the composition. */
    public static CoroutineScope rememberCoroutineScope(i0.p_2 composer) {
        composer.U(773894976);
        Object slot = composer.J();
        if (slot == i0.l_2.a) {
            slot = new ScopeHolder(((ComposerImpl) composer).getComposition().effectScope);
            composer.e0(slot);
        }
        composer.q(false);
        return ((ScopeHolder) slot).scope;
    }
}
