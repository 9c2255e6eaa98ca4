package androidx.compose.runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stands in for Compose's LaunchedEffectImpl: runs its suspend block while it stays in the composition. */
public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public LaunchedEffectImpl(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Launched as the app's own code launches, so the block's receiver is the launched coroutine, a CoroutineScope and Job.
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(keys, block): a new run whenever a key changes. */
    public static void launch(i0.p_2 composer, Object[] keys, kotlin.jvm.functions.Function2 block) {
        composer.U(1429097729);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object effect = composer.J();
        if (changed || effect == i0.l_2.a) {
            composer.e0(new LaunchedEffectImpl(((ComposerImpl) composer).getComposition().effectScope, block));
        }
        composer.q(false);
    }
}
