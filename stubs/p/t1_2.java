package p;

/** Stands in for Compose's TapGestureDetectorKt under its minified name: d() is detectTapGestures(onTap), which registers the tap on the scope. */
public final class t1_2 {
    private t1_2() {
    }

    public static void d(m1.a0_2 scope, kotlin.jvm.functions.Function1 onTap) {
        scope.onTap(onTap);
    }
}
