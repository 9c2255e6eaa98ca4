// Stands in for Compose's PlatformTextInputSession under its minified name: d is its view; no input method runs here, so a() never returns
package t1;

public class q0_2 {
    public android.view.View d;

    public Object a(Object request, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
