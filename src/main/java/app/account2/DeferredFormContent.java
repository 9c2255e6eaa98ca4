/*
 * Stores every argument for a later screen call and forwards them on invoke, with change bits
 * derived from the captured flags. Both constructors fill the same fields. The first takes a
 * caller-chosen kind with PosterScreen argument types, and the second fixes kind at 2 with
 * renderQrShareDialog argument types.
 */
package app.account2;

import java.io.Serializable;
import java.math.BigDecimal;

import affiliate.PartnerActivationViewModel;
import affiliate.StringPair;
import app.account.PartnerScreenUtils;
import app.recomposer.ChangedFlags;
import app.recomposer.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one screen with its captured arguments each time it is invoked. Kinds 0 and 1 both call
 * PosterScreen, and kind 2 calls renderQrShareDialog.
 */
public final class DeferredFormContent implements Function2 {
    public final Object callbackInput;
    public final Function0 onCancel;
    public final Function0 onSubmit;
    public final StringPair state;
    /**
     * payload, extra and callbackInput change type with kind. For kinds 0 and 1 they are
     * BigDecimal, Function1 and PartnerActivationViewModel. For kind 2 they are byte[], String
     * and Function0. invoke casts by kind, so a mismatch throws ClassCastException.
     */
    public final Serializable payload;
    public final String label;
    public final Object extra;
    public final int flags;
    public final int kind;

    /**
     * kind must be 0 or 1 here. Given 2 or more, invoke takes the default branch and casts the
     * BigDecimal payload to byte[], which throws.
     */
    public DeferredFormContent(StringPair state, BigDecimal payload, String label, Function1 extra, PartnerActivationViewModel callbackInput, Function0 onSubmit, Function0 onCancel, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.label = label;
        this.extra = extra;
        this.callbackInput = callbackInput;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so flags 0 and 1 both yield the same input
        // value 1. The second invoke argument is ignored.
        int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            // Cases 0 and 1 make the identical call, so the two kinds behave the same in this
            // class.
            case 0:
                PosterScreens.PosterScreen(this.state, (BigDecimal) this.payload, this.label, (Function1) this.extra, (PartnerActivationViewModel) this.callbackInput, (Function0) this.onSubmit, (Function0) this.onCancel, composer, changed);
                break;
            case 1:
                PosterScreens.PosterScreen(this.state, (BigDecimal) this.payload, this.label, (Function1) this.extra, (PartnerActivationViewModel) this.callbackInput, (Function0) this.onSubmit, (Function0) this.onCancel, composer, changed);
                break;
            default:
                // Here extra fills the String slot, and callbackInput is passed last as a
                // Function0, after onSubmit and onCancel.
                PartnerScreenUtils.renderQrShareDialog(this.state, (byte[]) this.payload, this.label, (String) this.extra, this.onSubmit, this.onCancel, (Function0) this.callbackInput, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind to 2 directly so invoke reaches the renderQrShareDialog branch. In this
     * constructor, callbackInput holds a Function0.
     */
    public DeferredFormContent(StringPair state, byte[] payload, String label, String extra, Function0 onSubmit, Function0 onCancel, Function0 callbackInput, int flags) {
        this.kind = 2;
        this.state = state;
        this.payload = payload;
        this.label = label;
        this.extra = extra;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.callbackInput = callbackInput;
        this.flags = flags;
    }
}
