package app.account2;

import kotlin.Unit;

public final class NavigateAction implements m4.a_2 {
    public final int kind;
    public final m4.c_2 state;

    public NavigateAction(m4.c_2 callback, int kind) {
        this.kind = kind;
        this.state = callback;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 both pass Apps and kind 2 passes Messages. Every other value passes
        // CopyImage.
        switch (this.kind) {
            case 0:
                this.state.f(LlmProvider.Apps);
                break;
            case 1:
                this.state.f(LlmProvider.Apps);
                break;
            case 2:
                this.state.f(LlmProvider.Messages);
                break;
            default:
                this.state.f(LlmProvider.CopyImage);
                break;
        }
        return Unit.INSTANCE;
    }
}
