package app.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens text through linkOpener. The kind value never changes what happens.
 */
public final class TextAction implements Function0 {
    public final int kind;
    public final t1.v0_2 linkOpener;
    public final String text;

    public TextAction(t1.v0_2 linkOpener, String text, int kind) {
        this.kind = kind;
        this.linkOpener = linkOpener;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.linkOpener.a(this.text);
                return Unit.INSTANCE;
            default:
                this.linkOpener.a(this.text);
                return Unit.INSTANCE;
        }
    }
}
