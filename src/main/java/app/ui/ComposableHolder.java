/*
 * Renders a selector option: invoke casts the option to CapsuleOption, looks its title key up with
 * PartnerScreenUtils.localizedString, and shows that text.
 */
package app.ui;

import app.account.PartnerScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The default content of a selector's option: its title, in the composition's language.
 */
public final class ComposableHolder implements Function3 {
    /**
     * One static wrapper with a fixed key, so every use shares this single instance.
     */
    public static final q0.a_2 itemLambda = new q0.a_2(-1503441210, new ComposableHolder(), false);

    @Override
    public final Object invoke(Object option, Object composer, Object changed) {
        i0.p_2 composer2 = (i0.p_2) composer;
        f0.n3_2.b(PartnerScreenUtils.localizedString(((CapsuleOption) option).title, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer2, 0, 131070);
        return Unit.INSTANCE;
    }
}
