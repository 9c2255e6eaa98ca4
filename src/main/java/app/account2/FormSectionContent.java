/*
 * Defers a renderStoreSection call. The constructor captures its arguments, and invoke replays
 * them against the given Composer.
 */
package app.account2;

import affiliate.PartnerActivationViewModel;
import affiliate.StringPair;
import app.account.PartnerScreenUtils;
import app.recomposer.ChangedFlags;
import app.recomposer.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormSectionContent implements Function2 {
    public final PartnerActivationViewModel formConfig;
    public final Function0 onDone;
    public final StringPair formState;
    public final Function0 onChange;
    public final int flags;

    /**
     * No argument is checked for null here, so each reaches renderStoreSection exactly as
     * captured.
     */
    public FormSectionContent(StringPair formState, PartnerActivationViewModel formConfig, Function0 onChange, Function0 onDone, int flags) {
        this.formState = formState;
        this.formConfig = formConfig;
        this.onChange = onChange;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The invoke int is ignored. Change bits come from flags with bit 0 set, so flags 2 is
        // passed to updateChangedFlags as 3.
        int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
        PartnerScreenUtils.renderStoreSection(this.formState, this.formConfig, this.onChange, this.onDone, composer, changed);
        return Unit.INSTANCE;
    }
}
