/*
 * Defers a shareLinkButton call, capturing its arguments so invoke can replay them against the
 * supplied Composer.
 */
package app.account2;

import affiliate.PartnerActivationViewModel;
import affiliate.StringPair;
import app.account.PartnerScreenUtils;
import app.recomposer.ChangedFlags;
import app.recomposer.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormToggleContent implements Function2 {
    public final StringPair formState;
    public final int titleRes;
    public final PartnerActivationViewModel formConfig;
    public final boolean enabled;
    public final int subtitleRes;

    public FormToggleContent(StringPair formState, PartnerActivationViewModel formConfig, boolean enabled, int titleRes, int subtitleRes) {
        this.formState = formState;
        this.formConfig = formConfig;
        this.enabled = enabled;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // titleRes, not a flags field, seeds the change bits. With titleRes 6, the value 6 | 1 = 7
        // goes to updateChangedFlags.
        int changed = ChangedFlags.updateChangedFlags(this.titleRes | 1);
        // subtitleRes travels as the trailing int argument after the change bits. The second
        // invoke argument is ignored.
        PartnerScreenUtils.shareLinkButton(this.formState, this.formConfig, this.enabled, composer, changed, this.subtitleRes);
        return Unit.INSTANCE;
    }
}
