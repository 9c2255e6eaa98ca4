package app.recomposer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stands in for Compose runtime top-level helpers (Updater.set, mutableStateOf, LaunchedEffect, CompositionLocalProvider) under a made-up name. The helpers hand on to i0.d_2; Updater, ComposeRuntime, ChangedFlags and StateFactory are this class under other names. */
public class ComposerKt {
    protected ComposerKt() {
    }

    public static void set(i0.p_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        i0.d_2.P(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return i0.d_2.S(flags);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return i0.d_2.I(value, (SnapshotMutationPolicy) policy);
    }

    public static SnapshotMutableStateImpl mutableState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, i0.p_2 composer) {
        return i0.d_2.L(value, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, i0.p_2 composer) {
        LaunchedEffectImpl.launch(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(i0.p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        i0.d_2.e(composer, key, block);
    }

    /** CompositionLocalProvider(values, content): the content's group sees the provided values. */
    public static void provideLocals(Object[] values, kotlin.jvm.functions.Function2 content, i0.p_2 composer, int changed) {
        ((ComposerImpl) composer).provide(values);
        composer.U(-1390796515);
        content.invoke(composer, 0);
        composer.q(false);
    }
}
