package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for Compose's Android composition locals: a is LocalConfiguration, b is LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    public static final app.recomposer.CompositionLocalKey a = new app.recomposer.CompositionLocalKey((kotlin.jvm.functions.Function0) null);
    public static final app.recomposer.CompositionLocalKey b = new app.recomposer.CompositionLocalKey((kotlin.jvm.functions.Function0) null);
    public static final ProvidableCompositionLocal LocalConfiguration = a;
}
