package app.ui;

import app.account.PartnerScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's account actions: DONE_LAMBDA the label of the button that closes the account page,
 * ACCOUNT_LAMBDA the icon of the button that opens it.
 */
public final class ComposableLambdas implements Function2 {
    public static final q0.a_2 DONE_LAMBDA = new q0.a_2(-1473226427, new NavIcons("done"), false);
    public static final q0.a_2 ACCOUNT_LAMBDA = new q0.a_2(1260397710, new ComposableLambdas(), false);

    static final h1.e_2 accountIcon = PromoSection.solidIcon("Account", new float[]{12, 2, 19, 9, 19, 22, 5, 22, 5, 9});

    /** The account icon, in the icon button. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.p_2 composer2 = (i0.p_2) composer;
        f0.a1_2.b(accountIcon, PartnerScreenUtils.localizedString("account", composer2), null, 0L, composer2, 0, 12);
        return Unit.INSTANCE;
    }
}
