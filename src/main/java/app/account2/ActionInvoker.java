/*
 * Adapts a one-argument callback into a no-argument Function0 that always passes a fixed
 * LlmProvider to onClick and returns Unit.
 */
package app.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final LlmProvider provider;

    public ActionInvoker(Function1 onClick, LlmProvider provider, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the stored provider to onClick, so the variant value does not change
        // the outcome; any int other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                {
                    this.onClick.invoke(this.provider);
                    break;
                }
            default:
                {
                    this.onClick.invoke(this.provider);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
