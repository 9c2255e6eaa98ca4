// Stands in for Compose's drag-gesture detector block under its minified name; it does nothing here
package p;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    public y_2(Object orientationLock, Object overSlop, Object startDragImmediately, Object onDragStart, Object onDrag, Object onDragEnd,
            Object onDragCancel, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
