package lambdas;

import kotlin.jvm.functions.Function0;


/**
 * The initial values of the section screen's saved states, one kind each: 7 the current section
 * ("Overview"), 8 whether the account page is open (false), 9 the previous section, 10 the promote
 * screen's tab, 11 the promote screen's file picker state, 12 the earnings tab (none yet) and 13
 * the count of opens of the earnings section (0).
 */
public final class Closure implements Function0 {
    public final int kind;

    public Closure(int kind) {
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return i0.d_2.I("Overview", i0.s0_2.i);
            case 8:
                return i0.d_2.I(Boolean.FALSE, i0.s0_2.i);
            case 13:
                return i0.d_2.H(0);
            default:
                return i0.d_2.I(null, i0.s0_2.i);
        }
    }
}
