/*
 * Compose callback that hands its captured content to one of three PickerComponentsKt sections,
 * chosen by kind: 0 applies the theme, 1 draws a content section, and any other value draws a
 * plain section. Each branch passes the composer and the same updated flag value, then returns
 * Unit.
 */
package app.ui;

import app.recomposer.ComposeRuntime;
import app.recomposer.Composer;

import composable.ComposableLambda;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CapsuleActionLambda implements Function2 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls to plainSection, so kind
     * 5 behaves exactly like kind 2.
     */
    public final int kind;
    public final q0.a_2 content;

    public CapsuleActionLambda(q0.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                int flags = ComposeRuntime.updateChangedFlags(7);
                PickerComponentsKt.applyTheme(this.content, composer2, flags);
                break;
            }
            case 1: {
                int flags = ComposeRuntime.updateChangedFlags(7);
                PickerComponentsKt.contentSection(this.content, composer2, flags);
                break;
            }
            default: {
                int flags = ComposeRuntime.updateChangedFlags(7);
                PickerComponentsKt.plainSection(this.content, composer2, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
