/*
 * Reacts to an owner's lifecycle events to start, release, pause and dispose page work. On create
 * it launches a LifecycleBlock coroutine in the given scope. On start it releases continuations
 * queued on the frame clock and on the view model, and on destroy it disposes the view model.
 * Start and stop share vm.lock and the stopped flag, so a start that follows a stop resumes
 * whatever takePending returns.
 */
package app.input;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.LifecycleBlock;
import app.recomposer.PageViewModel;
import app.recomposer.PendingQueue;
import app.recomposer.PausableFrameClock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;

public final class LifecycleActionObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    /**
     * May be null. In that case ON_START skips the queue step and goes straight to the view model.
     */
    public final PausableFrameClock stateHolder;
    public final PageViewModel viewModel;
    public final Ref.ObjectRef navigator;
    public final View hostView;

    public LifecycleActionObserver(CoroutineScope scope, PausableFrameClock stateHolder, PageViewModel viewModel, Ref.ObjectRef navigator, View hostView) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.hostView = hostView;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Object obj = null;
        switch (event) {
            case ON_CREATE:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new LifecycleBlock(this.navigator, viewModel, owner, this, this.hostView, null));
                return;
            case ON_START: {
                PausableFrameClock sh = this.stateHolder;
                if (sh != null) {
                    PendingQueue queue = (PendingQueue) sh.pendingQueue;
                    synchronized (queue.lock) {
                        boolean isDrained;
                        // This nested lock is on the same monitor and is reentrant, so reading
                        // drained here does not block.
                        synchronized (queue.lock) {
                            isDrained = queue.drained;
                        }
                        if (!isDrained) {
                            // The pending and spare lists swap, so continuations added during the
                            // loop land in the other list. The iterated list is cleared afterward
                            // and becomes the next spare.
                            ArrayList pend = (ArrayList) queue.pending;
                            queue.pending = (ArrayList) queue.spare;
                            queue.spare = pend;
                            queue.drained = true;
                            // Each continuation is resumed with Unit while queue.lock is still
                            // held.
                            int size = pend.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) pend.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            pend.clear();
                        }
                    }
                }
                PageViewModel vm = this.viewModel;
                synchronized (vm.lock) {
                    // The flag is cleared and the continuation taken under the lock, but
                    // resumption happens only after the lock is released.
                    if (vm.stopped) {
                        vm.stopped = false;
                        CancellableContinuation resume = vm.takePending();
                        obj = resume;
                    }
                }
                Continuation mResume = (Continuation) obj;
                // This is null when the model was not stopped or takePending returned null, and
                // start then does nothing more.
                if (mResume != null) {
                    mResume.resumeWith(Unit.INSTANCE);
                    return;
                }
                return;
            }
            case ON_STOP: {
                PageViewModel vm = this.viewModel;
                synchronized (vm.lock) {
                    vm.stopped = true;
                }
                return;
            }
            case ON_DESTROY:
                this.viewModel.dispose();
                return;
            // ON_RESUME, ON_PAUSE and ON_ANY are ignored.
            default:
                return;
        }
    }
}
