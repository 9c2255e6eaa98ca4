package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/** Stands in for Compose's Effects.kt: rememberCoroutineScope. */
public final class EffectsKt {
    private EffectsKt() {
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
