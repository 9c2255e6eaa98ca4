/*
 * Composable bodies chosen by kind. Kind 0 shows AffiliateSettingsScreen with the activity's
 * PosterViewModel, and kind 1 switches between calls to s2_2.f and s2_2.d over a Boolean state.
 * Kind 2 passes a PromoSection's icon to a1_2.b, and any other kind passes a StringPair's second
 * string to n3_2.b. Every branch reads the changed flags the same way, and target's type depends
 * on kind, so a wrong pairing fails with ClassCastException.
 */
package app.poster;

import com.bookhome.affiliate.MainActivity;

import f0.a1_2;
import f0.n3_2;
import f0.s2_2;

import app.recomposer.s0_2;
import app.recomposer.y0_2;

import app.account.AffiliateUtils;

import affiliate.StringPair;

import app.ui.ComposableLambdas;
import app.ui.PromoSection;
import app.ui.SetFlagAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable bodies; kind selects which one runs.
public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object target;

    public ScreenContent(int kind, Object target) {

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) obj;
                int flags = ((Number) changed).intValue();
                // The body runs unless the low two bits equal 2 and composer.z() returns true, in
                // which case composer.O() is called instead. Flags 2 or 6 mask to 2 and defer to
                // composer.z(), while flags 0, 1 or 3 always run the body.
                if ((flags & 3) != 2 || !composer.z()) {
                    // The view model is read through the activity's viewModelDelegate on every run
                    // of this body, not captured once.
                    AffiliateUtils.AffiliateSettingsScreen((PosterViewModel) ((MainActivity) target).viewModelDelegate.getValue(), (app.recomposer.Composer) composer, 0);
                    break;
                } else {
                    composer.O();
                }
                break;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) obj;
                int flags = ((Number) changed).intValue();
                y0_2 accountOpen = (y0_2) target;
                if ((flags & 3) != 2 || !composer.z()) {
                    // accountOpen is read on every run, so a change of its value makes this body
                    // take the other branch.
                    boolean shown = (Boolean) accountOpen.getValue();
                    s0_2 empty = i0.l_2.a;
                    if (shown) {
                        composer.U(1500883493);
                        composer.U(1500884103);
                        boolean stateChanged = composer.f(accountOpen);
                        Object remembered = composer.J();
                        // A new SetFlagAction is built and passed to composer.e0 only when
                        // composer.f(accountOpen) is true or composer.J() returned the object held
                        // in empty. Otherwise the object from J() is reused as onClick.
                        if (stateChanged || remembered == empty) {
                            // The shown branch pairs SetFlagAction kind 0 with DONE_LAMBDA, and
                            // the other branch pairs kind 1 with ACCOUNT_LAMBDA.
                            remembered = new SetFlagAction(accountOpen, 0);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        s2_2.f(onClick, null, false, null, null, null, ComposableLambdas.DONE_LAMBDA, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.U(1500887393);
                        composer.U(1500887910);
                        boolean stateChanged = composer.f(accountOpen);
                        Object remembered = composer.J();
                        if (stateChanged || remembered == empty) {
                            remembered = new SetFlagAction(accountOpen, 1);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        s2_2.d(onClick, null, false, null, ComposableLambdas.ACCOUNT_LAMBDA, composer, 196608, 30);
                        composer.q(false);
                    }
                } else {
                    composer.O();
                }
                break;
            }
            case 2: {
                i0.p_2 composer = (i0.p_2) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    a1_2.b(((PromoSection) target).icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                i0.p_2 composer = (i0.p_2) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    // Only the pair's second string is passed on; first is not read here.
                    n3_2.b(((StringPair) target).second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            }
        }
        return unit;
    }
}
