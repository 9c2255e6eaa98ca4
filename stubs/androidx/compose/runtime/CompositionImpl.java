package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import app.node.LayoutNode;
import java.util.ArrayList;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for Compose's Composition and Recomposer together: it keeps the slot tree and the node tree of one
 * root content, runs a pass over the whole content, and runs a new pass on the main looper whenever a state
 * object changes. Effects run on Dispatchers.Main.
 */
public final class CompositionImpl {
    private static final ArrayList<CompositionImpl> live = new ArrayList<>();

    public final LayoutNode root = new LayoutNode();
    public final CoroutineScope effectScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final kotlin.jvm.functions.Function2 content;
    private final PersistentCompositionLocalMap locals;
    private boolean pending;
    private boolean disposed;

    public CompositionImpl(kotlin.jvm.functions.Function2 content, PersistentCompositionLocalMap locals) {
        this.content = content;
        this.locals = locals;
        synchronized (live) {
            live.add(this);
        }
        compose();
    }

    /** The composition whose pass runs on this thread, if any. */
    private static final ThreadLocal<CompositionImpl> composing = new ThreadLocal<>();

    /**
     * A state object changed. A write made by a pass itself (remembered values brought up to date) asks for no
     * new pass; any other write marks every live composition, from any thread.
     */
    public static void stateChanged() {
        if (composing.get() == null) {
            invalidateAll();
        }
    }

    /** Marks every live composition for a new pass, from any thread. */
    public static void invalidateAll() {
        synchronized (live) {
            for (CompositionImpl composition : live) {
                composition.invalidate();
            }
        }
    }

    public synchronized void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(this::compose);
        }
    }

    public synchronized boolean hasPendingChanges() {
        return pending;
    }

    /** Whether work launched from a remembered coroutine scope (what a tap started, such as a save or a share) still runs. */
    public boolean hasWorkInFlight() {
        java.util.Iterator<Job> scopes = JobKt.getJob(effectScope.getCoroutineContext()).getChildren().iterator();
        while (scopes.hasNext()) {
            Job scope = scopes.next();
            if (scope instanceof CompletableJob && scope.getChildren().iterator().hasNext()) {
                return true;
            }
        }
        return false;
    }

    private void compose() {
        synchronized (this) {
            pending = false;
            if (disposed) {
                return;
            }
        }
        ComposerImpl composer = new ComposerImpl(this, rootGroup, locals);
        composing.set(this);
        try {
            content.invoke(composer, 0);
        } finally {
            composing.remove();
        }
        composer.finish();
    }

    /** Ends the composition: its effects are cancelled and it takes no more passes. */
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        synchronized (live) {
            live.remove(this);
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
    }
}
