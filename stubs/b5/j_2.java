// Stands in for a minified Compose text-input flow collector (the session it starts or stops per emitted state); the snapshot flow it collects never emits here
package b5;

public final class j_2 implements kotlinx.coroutines.flow.FlowCollector {
    public j_2(Object manager, Object service, Object state, Object imeOptions, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
