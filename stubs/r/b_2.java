package r;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands in for Compose's BoxWithConstraints and Spacer under their minified name; g is WindowInsetsSides.Horizontal. */
public final class b_2 {
    public static final int g = 0x0A;

    private b_2() {
    }

    /** BoxWithConstraints: the content gets the screen's size as its constraints. */
    public static void a(Object modifier, Object alignment, kotlin.jvm.functions.Function3 content, i0.p_2 composer, int changed,
            int defaults) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        n2.b_2 density = n2.b_2.of(context.getResources());
        long constraints = n2.a_2.pack(Math.round(density.x(configuration.screenWidthDp)),
                Math.round(density.x(configuration.screenHeightDp)));
        Nodes.start(composer, "Layout", modifier).measurePolicy = m_2.e(alignment, false);
        content.invoke(new r_2(density, constraints), composer, 0);
        Nodes.end(composer);
    }

    /** Spacer: a node that holds only its modifier. */
    public static void b(i0.p_2 composer, Object modifier) {
        Nodes.start(composer, "Layout", modifier);
        Nodes.end(composer);
    }
}
