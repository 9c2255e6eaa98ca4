/*
 * Serves three composable slots from one class, chosen by kind, with the payload's type fixed per
 * kind. Kind 0 takes an i0.y0_2 holding an AuthMode, kind 1 a Registration, and any other kind a
 * StringPair; a payload of the wrong type fails with a ClassCastException when invoke runs. Kind 0
 * writes the auth button text, kind 1 writes a customer label with the given modifier, and the
 * last kind writes a promotion URL caption above a ScreenContent block.
 */
package app.account2;

import app.account.PartnerScreenUtils;
import affiliate.AuthMode;
import affiliate.Registration;
import affiliate.StringPair;
import f0.n3_2;
import f0.p3_2;
import f0.q3_2;
import app.poster.ScreenContent;
import app.ui.PickerComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormLambda implements Function3 {
    public final int kind;
    public final Object payload;

    public FormLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                r.e1_2 buttonScope = (r.e1_2) first;
                i0.p_2 composer = (i0.p_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // Reads the current AuthMode on every call: REGISTER gives the auth_register
                    // string, and any other mode, null included, gives sign_in.
                    n3_2.b(PartnerScreenUtils.localizedString(((AuthMode) ((i0.y0_2) this.payload).getValue()) == AuthMode.REGISTER ? "auth_register" : "sign_in", composer), null,
                            0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0.q_2 modifier = (u0.q_2) first;
                i0.p_2 composer2 = (i0.p_2) second;
                int changed2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(modifier, "it");
                // The modifier is checked only when bits 2 and 4 are both clear, adding 4 if
                // f(modifier) is true and 2 otherwise.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(modifier) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer2.z()) {
                    composer2.O();
                } else {
                    n3_2.b(((Registration) this.payload).customerLabel, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p3_2) composer2.k(q3_2.a)).h, composer2, (changed2 << 3) & 112, 65532);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.v_2 sectionScope = (r.v_2) first;
                i0.p_2 composer3 = (i0.p_2) second;
                int changed3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$RuledSection");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.O();
                } else {
                    n3_2.b(PartnerScreenUtils.localizedString("promotion_url", composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PickerComponentsKt.captionStyle(composer3), composer3,
                    0, 65534);
                    // ScreenContent with kind 3 receives the same StringPair, so its block follows
                    // the caption.
                    b0.h1_2.c(null, q0.f.b(1617120280, new ScreenContent(3, (StringPair) this.payload), composer3), composer3, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
