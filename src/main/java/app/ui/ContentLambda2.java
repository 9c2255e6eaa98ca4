/*
 * Compose callback that invokes a three-argument content lambda with the captured argument, the
 * composer and a flag value derived from the stored flags, unless the composer can skip.
 */
package app.ui;

import app.recomposer.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final q0.a_2 content;
    public final Object arg;
    public final int flags;

    public ContentLambda2(q0.a_2 content, Object arg, int flags) {
        this.content = content;
        this.arg = arg;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            Object obj = this.arg;
            // Shifts right by 3, then keeps only bit 3: flags 64 gives 8 & 8 = 8, while flags 56
            // gives 7 & 8 = 0.
            int flags = this.flags >> 3 & 8;
            this.content.invoke(obj, composer2, Integer.valueOf(flags));
        }
        return Unit.INSTANCE;
    }
}
