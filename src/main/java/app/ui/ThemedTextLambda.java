/*
 * Compose callback that draws text content in a themed style: it picks the title or body style
 * from the ThemeDefaults supplied through ThemeKeys.KEY, recolours it by the enabled flag, and
 * passes a ContentLambda2 wrapping the captured content and argument to TextComposable.Text.
 */
package app.ui;

import material.TextComposable;
import material.ThemeDefaults;
import material.ThemeKeys;

import app.recomposer.Composer;

import text.TextStyle;

import style.Palette;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedTextLambda implements Function2 {
    public final boolean filled;
    public final boolean enabled;
    public final q0.a_2 content;
    public final Object arg;
    public final int flags;

    public ThemedTextLambda(boolean filled, boolean enabled, q0.a_2 content, Object arg, int flags) {
        this.filled = filled;
        this.enabled = enabled;
        this.content = content;
        this.arg = arg;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextStyle textStyle;
            // Each branch opens its own replaceable group with a distinct key so the two style
            // reads are kept apart, and the single endGroup after the if closes whichever one was
            // opened.
            if (this.filled) {
                composer2.startReplaceableGroup(-1123052225);
                textStyle = ((ThemeDefaults) composer2.consume(ThemeKeys.KEY)).titleStyle;
            } else {
                composer2.startReplaceableGroup(-1123050912);
                textStyle = ((ThemeDefaults) composer2.consume(ThemeKeys.KEY)).bodyStyle;
            }
            composer2.endGroup(false);
            // The colour comes from enabled alone: ACCENT when true, MUTED when false, for both
            // the title and the body style.
            TextStyle copy$default = TextStyle.copy$default(textStyle, 0L, 0L, this.enabled ? Palette.ACCENT : Palette.MUTED, null, 0L, 0L, null, 16744443);
            Object obj = this.arg;
            // The stored flags go to ContentLambda2 unchanged; it derives the value the content
            // receives from them.
            ComposableLambda composable = ComposableLambdaKt.rememberComposableLambda(717292816, new ContentLambda2(this.content, obj, this.flags), composer2);
            TextComposable.Text(copy$default, composable, composer2, 48);
        }
        return Unit.INSTANCE;
    }
}
