// Stands in for kotlinx.coroutines.scheduling.TaskContext under its minified name: g is the non-blocking context.
package e5;

public final class l_2 {
    public static final l_2 g = new l_2(false);
    final boolean blocking;

    l_2(boolean blocking) {
        this.blocking = blocking;
    }
}
