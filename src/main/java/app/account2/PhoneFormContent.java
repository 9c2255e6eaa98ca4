/*
 * Defers one AffiliateUtils.LanguageSettings call with the captured title, state, view model and
 * callback.
 */
package app.account2;

import affiliate.AffiliateState;
import app.account.AffiliateUtils;
import app.poster.PosterViewModel;
import app.recomposer.ChangedFlags;
import app.recomposer.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhoneFormContent implements Function2 {
    public final String title;
    public final AffiliateState formState;
    public final PosterViewModel validator;
    public final Function1 onSubmit;

    /**
     * The flags argument is accepted but not stored, so it has no effect on invoke.
     */
    public PhoneFormContent(String title, AffiliateState formState, PosterViewModel validator, Function1 onSubmit, int flags) {
        this.title = title;
        this.formState = formState;
        this.validator = validator;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Change bits are always computed from the constant 1, regardless of the constructor's
        // flags or the ignored invoke int.
        int changed = ChangedFlags.updateChangedFlags(1);
        AffiliateUtils.LanguageSettings(this.title, this.formState, this.validator, this.onSubmit, composer, changed);
        return Unit.INSTANCE;
    }
}
