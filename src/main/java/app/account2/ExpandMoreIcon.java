/*
 * Callback that builds an outlined ExpandMore vector the first time it is needed, keeps it in the
 * static a.a_2.d, and passes it to f0.a1_2.b with the localized share_more text, a size-20
 * modifier and the stored tint.
 */
package app.account2;

import app.account.PartnerScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ExpandMoreIcon implements Function2 {
    /**
     * Packed tint value passed unchanged to f0.a1_2.b on every call.
     */
    public final long tint;

    public ExpandMoreIcon(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.p_2 $composer = (i0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
            $composer.O();
        } else {
            h1.e_2 imageVector = a.a_2.d;
            // Build the icon once and cache it
            if (imageVector == null) {
                h1.d_2 builder = new h1.d_2("Outlined.ExpandMore", false);
                int fillType = h1.b0_2.a;
                b1.q0_2 fill = new b1.q0_2(b1.v_2.b);
                ArrayList path = new ArrayList<>(32);
                // Entries are added in sequence and handed as one list to h1.d_2.a, so their order
                // decides the shape; reordering them changes the drawn path.
                path.add(new h1.m_2(16.59F, 8.59F));
                path.add(new h1.l_2(12.0F, 13.17F));
                path.add(new h1.l_2(7.41F, 8.59F));
                path.add(new h1.l_2(6.0F, 10.0F));
                path.add(new h1.q_2(6.0F, 6.0F));
                path.add(new h1.q_2(6.0F, -6.0F));
                path.add(new h1.q_2(-1.41F, -1.41F));
                path.add(h1.i_2.b);
                h1.d_2.a(builder, path, fill);
                imageVector = builder.b();
                a.a_2.d = imageVector;
            }
            f0.a1_2.b(imageVector, PartnerScreenUtils.localizedString("share_more", $composer), androidx.compose.foundation.layout.c_2.h(u0.n_2.a, 20), this.tint, $composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
