// Stands in for kotlinx.coroutines' flow builder (as snapshotFlow uses it) under its minified name; e() collects it, and this stand-in emits nothing
package a3;

public final class g_2 {
    public g_2(Object block) {
    }

    public Object e(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
