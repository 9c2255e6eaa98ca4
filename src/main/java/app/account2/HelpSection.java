/*
 * Fills an r.v_2 section with three s2_2.f calls, for the help, privacy and deletion actions, with
 * two localized text lines between the first and second. Each click callback is stored in
 * composer. It is rebuilt only when a key it depends on reports a change or composer has nothing
 * stored yet, so later passes reuse the same TextAction or LegalLinkAction object. When the flag
 * test fails and composer.z() is true, only composer.O() is called.
 */
package app.account2;

import f0.n3_2;
import f0.p3_2;
import f0.q3_2;
import f0.s2_2;

import app.account.PartnerScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HelpSection implements Function3 {
    public final t1.v0_2 linkOpener;
    public final String helpUrl;
    public final long textColor;

    public HelpSection(t1.v0_2 linkOpener, String helpUrl, long textColor) {
        this.linkOpener = linkOpener;
        this.helpUrl = helpUrl;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.v_2 section = (r.v_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(section, "$this$RuledSection");
        // The body is skipped only when changedFlags has bit 16 set, bit 1 clear and composer.z()
        // true: flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and always run.
        if ((changedFlags & 17) != 16 || !composer.z()) {
            composer.U(-1492508706);
            t1.v0_2 linkOpener = this.linkOpener;
            // A non-short-circuit | is used so composer.h and composer.f are both called on every
            // pass; with || the helpUrl check would be skipped whenever linkOpener reports a
            // change.
            boolean helpChanged = composer.h(linkOpener) | composer.f(this.helpUrl);
            // A new TextAction replaces the value from composer.J only when a key changed or that
            // value is the i0.l_2.a marker, and it is handed back through composer.e0; otherwise
            // the earlier callback is reused.
            Object helpCached = composer.J();
            i0.s0_2 empty = i0.l_2.a;
            if (helpChanged || helpCached == empty) {
                helpCached = new TextAction(linkOpener, this.helpUrl, 0);
                composer.e0(helpCached);
            }
            Function0 onHelpClick = (Function0) helpCached;
            composer.q(false);
            float padding = 0;
            s2_2.f(onHelpClick, null, false, null, null, new r.y0_2(padding, padding, padding, padding), ComposableSingletons.lambdaTwo, composer, 817889280, 382);
            n3_2.b(PartnerScreenUtils.localizedString("help_body", composer), null, this.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p3_2) composer.k(q3_2.a)).k, composer, 0, 65530);
            n3_2.b(PartnerScreenUtils.localizedString("website_note", composer), null, this.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p3_2) composer.k(q3_2.a)).l, composer, 0, 65530);
            composer.U(-1492495926);
            // The privacy and deletion callbacks depend only on linkOpener, so helpUrl is not
            // checked for them.
            boolean privacyChanged = composer.h(linkOpener);
            Object privacyCached = composer.J();
            if (privacyChanged || privacyCached == empty) {
                privacyCached = new LegalLinkAction(linkOpener, 0);
                composer.e0(privacyCached);
            }
            Function0 onPrivacyClick = (Function0) privacyCached;
            composer.q(false);
            s2_2.f(onPrivacyClick, null, false, null, null, new r.y0_2(padding, padding, padding, padding), ComposableSingletons.lambdaThree, composer, 817889280, 382);
            r.y0_2 deletionPadding = new r.y0_2(padding, padding, padding, padding);
            // Only the deletion call gets a modifier, tagged "account.deletionRequest", as the
            // second argument of s2_2.f where the other two calls pass null.
            u0.q_2 modifierTestTag = androidx.compose.ui.platform.a_2.a(u0.n_2.a, "account.deletionRequest");
            composer.U(-1492489842);
            boolean deletionChanged = composer.h(linkOpener);
            Object deletionCached = composer.J();
            if (deletionChanged || deletionCached == empty) {
                deletionCached = new LegalLinkAction(linkOpener, 1);
                composer.e0(deletionCached);
            }
            Function0 onDeletionClick = (Function0) deletionCached;
            composer.q(false);
            s2_2.f(onDeletionClick, modifierTestTag, false, null, null, deletionPadding, ComposableSingletons.lambdaFour, composer, 817889328, 380);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
