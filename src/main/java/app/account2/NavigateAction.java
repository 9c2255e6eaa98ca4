/*
 * Turns a kind number into a fixed LlmProvider value passed to the stored onShare callback: kinds
 * 0 and 1 give Apps, 2 gives Messages, and any other kind, negative ones included, gives
 * CopyImage.
 */
package app.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateAction implements Function0 {
    public final int kind;
    public final Function1 onShare;

    public NavigateAction(Function1 onShare, int kind) {
        this.kind = kind;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onShare.invoke(LlmProvider.Apps);
                break;
            case 1:
                this.onShare.invoke(LlmProvider.Apps);
                break;
            case 2:
                this.onShare.invoke(LlmProvider.Messages);
                break;
            default:
                this.onShare.invoke(LlmProvider.CopyImage);
                break;
        }
        return Unit.INSTANCE;
    }
}
