package n;

/** Stands in for a minified facade of Compose foundation statics: X() rememberScrollState, f0() verticalScroll, w() awaitEachGesture (no pointer events come here), C() coerceIn. */
public final class d1_2 {
    private d1_2() {
    }

    public static app.account.i1_2 X(i0.p_2 composer) {
        composer.U(-1464256199);
        Object state = composer.J();
        if (state == i0.l_2.a) {
            state = new app.account.i1_2();
            composer.e0(state);
        }
        composer.q(false);
        return (app.account.i1_2) state;
    }

    public static androidx.compose.ui.Modifier f0(Object modifier, Object scrollState) {
        return androidx.compose.ui.node.ValuesElement.then(modifier, "verticalScroll", scrollState);
    }

    public static Object w(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static float C(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
