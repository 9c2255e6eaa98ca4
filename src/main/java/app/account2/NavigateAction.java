package app.account2;

import kotlin.Unit;

public final class NavigateAction implements m4.a_2 {
    public final int kind;
    public final m4.c_2 onShare;

    public NavigateAction(m4.c_2 onShare, int kind) {
        this.kind = kind;
        this.onShare = onShare;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 both pass Apps and kind 2 passes Messages. Every other value passes
        // CopyImage.
        switch (this.kind) {
            case 0:
                this.onShare.f(LlmProvider.Apps);
                break;
            case 1:
                this.onShare.f(LlmProvider.Apps);
                break;
            case 2:
                this.onShare.f(LlmProvider.Messages);
                break;
            default:
                this.onShare.f(LlmProvider.CopyImage);
                break;
        }
        return Unit.INSTANCE;
    }
}
