/*
 * Opens a fixed web page through opener.a, picked by kind: 0 opens the privacy policy, 1 the
 * account deletion page and 2 the user agreement. Any other value falls back to the privacy
 * policy. HelpSection builds kinds 0 and 1.
 */
package app.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LegalLinkAction implements Function0 {
    public final int kind;
    public final t1.v0_2 opener;

    public LegalLinkAction(t1.v0_2 opener, int kind) {
        this.kind = kind;
        this.opener = opener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.opener.a("https://calmresttherapy.example/legal/privacy-policy/");
                return Unit.INSTANCE;
            case 1:
                this.opener.a("https://partner.calmresttherapy.example/account-deletion/");
                return Unit.INSTANCE;
            case 2:
                this.opener.a("https://calmresttherapy.example/legal/user-agreement/");
                return Unit.INSTANCE;
            default:
                this.opener.a("https://calmresttherapy.example/legal/privacy-policy/");
                return Unit.INSTANCE;
        }
    }
}
