// Stands in for Compose's UpdatableAnimationState under its minified name: e is its value; nothing animates here, so a() returns at once
package p;

public class x1_2 {
    public float e;

    public Object a(Object beforeFrame, Object afterFrame, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
