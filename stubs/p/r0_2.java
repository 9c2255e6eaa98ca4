// Stands in for Compose's PressGestureScopeImpl under its minified name; no press is in progress here, so d() (tryAwaitRelease) answers false
package p;

public class r0_2 {
    public r0_2(Object density) {
    }

    public Object d(Object continuation) {
        return Boolean.FALSE;
    }
}
