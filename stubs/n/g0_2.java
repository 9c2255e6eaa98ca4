package n;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands in for a minified Compose facade: D() clips to a shape, L() a string resource by its name, R() a size in sp. */
public final class g0_2 {
    private g0_2() {
    }

    public static androidx.compose.ui.Modifier D(Object modifier, Object shape) {
        return androidx.compose.ui.node.ValuesElement.then(modifier, "clip", shape);
    }

    /** The string resource of this name, in LocalContext's configuration. */
    public static String L(String name, i0.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }

    /** value.sp: a packed TextUnit (the float's bits, with the Sp type above them). */
    public static long R(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
