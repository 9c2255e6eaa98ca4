/*
 * Composes AffiliateUtils.LocalizedContent again from the language and content kept at
 * construction. The composer comes from invoke, but the changed flags come from the stored value,
 * not from invoke's own argument.
 */
package app.partner;

import app.account.AffiliateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of LocalizedContent (kind 0): composes it again with the same language and
 * content.
 */
public final class LocalizedContentRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function2 content;
    public final String language;

    public LocalizedContentRestart(int changed, int kind, Function2 content, String language) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.language = language;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags go through i0.d_2.S with their lowest bit set, so bit 1 is on whatever
        // the original call passed.
        AffiliateUtils.LocalizedContent(this.language, this.content, (app.recomposer.Composer) composer, i0.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
