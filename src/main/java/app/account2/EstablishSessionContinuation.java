/*
 * Two-argument callback that receives a composer and an Integer flag word and passes the stored
 * LlmProvider's label to n3_2.b. The variant field selects between two branches that run the same
 * code.
 */
package app.account2;

import f0.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EstablishSessionContinuation implements Function2 {
    public final int variant;
    public final LlmProvider provider;

    public EstablishSessionContinuation(LlmProvider provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    i0.p_2 $composer = (i0.p_2) composer;
                    // When the low two bits of changed equal 2 and $composer.z() returns true, it
                    // calls O() and skips n3_2.b; any other flag value, such as 0 or 3, reaches
                    // n3_2.b with the label. changed must be a Number and composer an i0.p_2, or
                    // the casts throw ClassCastException.
                    if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                        $composer.O();
                    } else {
                        n3_2.b(this.provider.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0x1FFFE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i0.p_2 $composer = (i0.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                        $composer.O();
                    } else {
                        n3_2.b(this.provider.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0x1FFFE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
