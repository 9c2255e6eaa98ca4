// Stands in for Compose's Recomposer under its minified name: b is its lock, c its running job, d a failure, r its state, u its info key, v the running recomposers
package app.recomposer;

public class t1_2 {
    public static kotlinx.coroutines.flow.MutableStateFlow v = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final Object b = new Object();
    public Object c;
    public Throwable d;
    public final androidx.compose.runtime.State r = new androidx.compose.runtime.SnapshotMutableStateImpl(p1.Inactive, null);
    public final Object u = new Object();

    /** Works out the next state under the lock; nothing waits for work here. */
    public Object t() {
        return null;
    }

    /** Takes the compositions waiting to be applied under the lock; none here. */
    public java.util.List w() {
        return new java.util.ArrayList();
    }
}
