/*
 * Click callback that HelpSection builds with kind 0 and helpUrl; every invoke hands the stored
 * url to linkOpener.a and returns Unit.
 */
package app.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens url through linkOpener. The kind value never changes what happens.
 */
public final class TextAction implements Function0 {
    public final int kind;
    public final t1.v0_2 linkOpener;
    public final String url;

    public TextAction(t1.v0_2 linkOpener, String url, int kind) {
        this.kind = kind;
        this.linkOpener = linkOpener;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.linkOpener.a(this.url);
                return Unit.INSTANCE;
            default:
                this.linkOpener.a(this.url);
                return Unit.INSTANCE;
        }
    }
}
