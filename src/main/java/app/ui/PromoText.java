/*
 * Supplies text slots for rows and buttons as one Function3, with kind choosing how the single
 * stored string is drawn. Kinds 0, 1 and the default take a Modifier and pass it on, with its
 * change bits, to the text call. Kind 0 first runs the string through
 * PartnerScreenUtils.localizedString and uses a style and color read from composition locals. Kind
 * 1 and the default use a composition-local style with a fixed font weight. Kinds 2 to 5 take the
 * RowScope of a TextButton and draw the raw string without a modifier; kind 2 adds a color read
 * from a composition local, and 3 to 5 use only defaults.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.account.PartnerScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PromoText implements Function3 {
    /**
     * Any value other than 0 to 5 falls to the default branch, so 6 renders the modifier version
     * with FontWeight.h.
     */
    public final int kind;
    /**
     * Drawn as stored by every kind except 0, which passes it through localizedString first.
     */
    public final String text;

    public PromoText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Modifier it = (Modifier) p0;
                ComposerImpl $composer = (ComposerImpl) p1;
                int i = ((Number) p2).intValue();
                // The modifier must be non-null; Kotlin's check throws for null before any
                // composer work.
                Intrinsics.checkNotNullParameter(it, "it");
                // If the mask leaves the modifier's state open, the composer compares it and ORs
                // in 4 for changed or 2 for unchanged.
                if ((i & 6) == 0) {
                    i |= $composer.changed(it) ? 4 : 2;
                }
                // The text is emitted unless the mask shows unchanged inputs and the composer
                // allows skipping.
                if ((i & 19) != 18 || !$composer.getSkipping()) {
                    String localized = PartnerScreenUtils.localizedString(text, $composer);
                    TextStyle style = ((f0.p3_2) $composer.consume(f0.q3_2.a)).k;
                    // (i << 3) & 112 shifts the modifier's change bits three places up, to match
                    // the callee's second argument. For example, i = 4 gives 32 and i = 2 gives
                    // 16.
                    f0.n3_2.b(localized, it, ((f0.j0_2) $composer.consume(f0.l0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, (i << 3) & 112, 65528);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Modifier it2 = (Modifier) p0;
                ComposerImpl $composer2 = (ComposerImpl) p1;
                int i2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((i2 & 6) == 0) {
                    i2 |= $composer2.changed(it2) ? 4 : 2;
                }
                if ((i2 & 19) != 18 || !$composer2.getSkipping()) {
                    TextStyle style2 = TextStyle.a(((f0.p3_2) $composer2.consume(f0.q3_2.a)).j, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                    // Unlike kind 0, the string is shown as stored, with no localization, and the
                    // shifted modifier bits are combined with a fixed constant.
                    f0.n3_2.b(this.text, it2, 0L, 0L, FontWeight.g, null, 0L, null, 0L, 0, false, 0, 0, style2, $composer2, ((i2 << 3) & 112) | 196608, 65500);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope $this$TextButton = (RowScope) p0;
                ComposerImpl $composer3 = (ComposerImpl) p1;
                int i3 = ((Number) p2).intValue();
                // The RowScope is only null-checked and never compared, so the mask and the
                // skipping flag alone decide whether to redraw.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((i3 & 17) != 16 || !$composer3.getSkipping()) {
                    // The only RowScope kind that passes a color read from the composition; kinds
                    // 3 to 5 pass 0L in that position.
                    f0.n3_2.b(this.text, null, ((f0.j0_2) $composer3.consume(f0.l0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 131066);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope $this$TextButton2 = (RowScope) p0;
                ComposerImpl $composer4 = (ComposerImpl) p1;
                int i4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((i4 & 17) != 16 || !$composer4.getSkipping()) {
                    // Kinds 3, 4 and 5 make the same call; they differ only in the kind number the
                    // caller picks.
                    f0.n3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope $this$TextButton3 = (RowScope) p0;
                ComposerImpl $composer5 = (ComposerImpl) p1;
                int i5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ((i5 & 17) != 16 || !$composer5.getSkipping()) {
                    f0.n3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope $this$TextButton4 = (RowScope) p0;
                ComposerImpl $composer6 = (ComposerImpl) p1;
                int i6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if ((i6 & 17) != 16 || !$composer6.getSkipping()) {
                    f0.n3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Modifier it3 = (Modifier) p0;
                ComposerImpl $composer7 = (ComposerImpl) p1;
                int i7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                if ((i7 & 6) == 0) {
                    i7 |= $composer7.changed(it3) ? 4 : 2;
                }
                if ((i7 & 19) != 18 || !$composer7.getSkipping()) {
                    TextStyle style7 = ((f0.p3_2) $composer7.consume(f0.q3_2.a)).j;
                    // Reads the same composition-local style as kind 1, but uses it without the
                    // copy step and sets FontWeight.h instead of FontWeight.g.
                    f0.n3_2.b(this.text, it3, 0L, 0L, FontWeight.h, null, 0L, null, 0L, 0, false, 0, 0, style7, $composer7, ((i7 << 3) & 112) | 196608, 65500);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
