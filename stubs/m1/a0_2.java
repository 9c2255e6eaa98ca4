package m1;

/** Stands in for Compose's PointerInputScope under its minified name: the gesture detectors register what a tap does on it. */
public interface a0_2 {
    void onTap(kotlin.jvm.functions.Function1 onTap);
}
