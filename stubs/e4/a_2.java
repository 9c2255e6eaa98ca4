// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under its minified name.
package e4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
