package app.ui;

import androidx.compose.runtime.MutableState;

import app.account.PartnerScreenUtils;
import app.poster.PosterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small contents of the shell, picked by constructor and kind. Kind 0, the top bar's leading
 * content: a back button while a section other than the overview is shown and the account page is
 * closed; it goes back as system back does. Kind 2 is that button's icon. Kind 1, the sign-out
 * dialog's confirm button: a tap closes the dialog and signs out.
 */
public final class ContentLambda implements Function2, Function0 {
    static final h1.e_2 backIcon = PromoSection.solidIcon("Back", new float[]{4, 12, 14, 4, 14, 20});

    public final int kind;
    public final MutableState flag;
    public final Object first;
    public final Object second;

    public ContentLambda(MutableState accountOpen, MutableState section, MutableState previous, int kind) {
        this.kind = kind;
        this.flag = accountOpen;
        this.first = section;
        this.second = previous;
    }

    public ContentLambda(PosterViewModel model, MutableState showConfirm, String label) {
        this.kind = 1;
        this.flag = showConfirm;
        this.first = model;
        this.second = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.p_2 composer2 = (i0.p_2) composer;
        switch (this.kind) {
            case 0:
                if (!((Boolean) this.flag.getValue()).booleanValue() && !"Overview".equals(((MutableState) this.first).getValue())) {
                    ClearAction back = new ClearAction((app.recomposer.MutableState) this.flag, (app.recomposer.MutableState) this.second,
                            (app.recomposer.MutableState) this.first, 0);
                    f0.s2_2.d(back, null, false, null, q0.f.b(-1121592893, new ContentLambda(null, null, null, 2), composer2), composer2,
                            196608, 30);
                }
                break;
            case 1:
                f0.s2_2.f(this, androidx.compose.ui.platform.a_2.a(u0.n_2.a, "account.signOutConfirm"), false, null, null, null,
                        q0.f.b(-1934711296, new PromoText((String) this.second, 2), composer2), composer2, 805306368, 508);
                break;
            default:
                f0.a1_2.b(backIcon, PartnerScreenUtils.localizedString("back", composer2), null, 0L, composer2, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The sign-out confirmation: closes the dialog, then signs out on the view model's scope. */
    @Override
    public final Object invoke() {
        PosterViewModel model = (PosterViewModel) this.first;
        this.flag.setValue(Boolean.FALSE);
        model.signOut();
        return Unit.INSTANCE;
    }
}
