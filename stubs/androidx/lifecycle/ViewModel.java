package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stands in for androidx.lifecycle's ViewModel: it owns viewModelScope, which runs on Dispatchers.Main until clear(). */
public abstract class ViewModel {
    private CoroutineScope viewModelScope;

    /** viewModelScope: made on first use, a SupervisorJob on the main dispatcher. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModelScope;
    }

    /** The owner is gone for good: the scope's jobs are cancelled. */
    public final void clear() {
        synchronized (this) {
            if (viewModelScope != null) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
    }
}
