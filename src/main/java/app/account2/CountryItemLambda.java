/*
 * Draws one row of a country list for a given index. invoke looks up the CallingCountry at that
 * index in countries, builds a click action (SelectAndClose from onSelect, the country and
 * openState) and a semantics function (SelectedSemantics from the country and selected), and
 * passes both to s2_2.f with a test tag made from the country code. The row's content comes from a
 * ComposeSectionLambda built from the country, locale and selected. Each object is kept in the
 * composer and made again only when the values it was built from change.
 */
package app.account2;

import affiliate.CallingCountry;
import app.ui.ComposeSectionLambda;
import f0.s2_2;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CountryItemLambda extends Lambda implements Function4 {
    public final List countries;
    public final Function1 onSelect;
    /**
     * The currently selected country; every row compares its own country with it, so changing it
     * makes each row rebuild its semantics object.
     */
    public final CallingCountry selected;
    /**
     * Shared with SelectAndClose, so one picker state is changed by whichever row is clicked.
     */
    public final i0.y0_2 openState;
    public final Locale locale;

    public CountryItemLambda(List countries, Function1 onSelect, CallingCountry selected,
                             i0.y0_2 openState, Locale locale) {
        super(4);
        this.countries = countries;
        this.onSelect = onSelect;
        this.selected = selected;
        this.openState = openState;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s.c_2 lazyItemScope = (s.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        i0.p_2 composer = (i0.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // The caller's flags are filled in only where it left them open: 4 or 2 from f on the
        // scope when both bits of mask 6 are clear, and 32 or 16 from d on the index when both
        // bits of mask 48 are clear.
        if ((intValue2 & 6) == 0) {
            intValue2 = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Worked case: f returned false (2) and d returned false (16), and bit 128 is set, so the
        // masked flags are 2|16|128 = 146. Only then, and only if z() is true, does the row go to
        // O() instead of being drawn; any other bit pattern draws it.
        if ((intValue2 & 147) != 146 || !composer.z()) {
            // An index outside countries throws IndexOutOfBoundsException, so the caller's item
            // count must match this list's size.
            CallingCountry callingCountry = (CallingCountry) countries.get(intValue);
            composer.U(1159008360);
            composer.U(730124118);
            Function1 actionHandler = onSelect;
            boolean changed = composer.f(actionHandler) | composer.h(callingCountry);
            Object rememberedClick = composer.J();
            i0.s0_2 empty = i0.l_2.a;
            // The click action is made again when onSelect or this row's country changed, or when
            // J returned the i0.l_2.a marker, and the new object is handed to e0.
            if (changed || rememberedClick == empty) {
                rememberedClick = new SelectAndClose(actionHandler, callingCountry, openState);
                composer.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.q(false);
            u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 56,
                    Float.NaN);
            composer.U(730130256);
            boolean changed2 = composer.h(callingCountry) | composer.h(selected);
            Object rememberedSemantics = composer.J();
            if (changed2 || rememberedSemantics == empty) {
                rememberedSemantics = new SelectedSemantics(callingCountry, selected);
                composer.e0(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            composer.q(false);
            // The tag is "auth.country." followed by the country code; for a code X it reads
            // "auth.country.X". String.concat throws NullPointerException if code is null.
            s2_2.f(onClick, androidx.compose.ui.platform.a_2.a(z1.k_2.a(rowModifier, false, semantics), "auth.country.".concat(callingCountry.code)), false, null, null, null,
                q0.f.b(-1410948866, new ComposeSectionLambda(callingCountry, locale, selected, 1), composer),
                composer, 805306368, 508);
            composer.q(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
