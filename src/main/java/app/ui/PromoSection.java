package app.ui;

import com.bookhome.affiliate.R;

import java.util.List;

/**
 * The sections of the bottom navigation, in the order the screens are switched on: the overview,
 * promotion material, referred customers and earnings. Each has its title string and its icon; the
 * saved current section is the constant's name.
 */
public enum PromoSection {
    Overview(R.string.section_overview, new float[]{4, 4, 20, 4, 20, 20, 4, 20}),
    Promote(R.string.section_promote, new float[]{4, 20, 12, 4, 20, 20}),
    Customers(R.string.section_customers, new float[]{12, 3, 21, 12, 12, 21, 3, 12}),
    Earnings(R.string.section_earnings, new float[]{3, 8, 21, 8, 21, 18, 3, 18});

    public static final List<PromoSection> entries = List.of(values());

    public final int labelRes;
    public final h1.e_2 icon;

    PromoSection(int labelRes, float[] outline) {
        this.labelRes = labelRes;
        this.icon = solidIcon(name(), outline);
    }

    /** A 24 by 24 placeholder icon: one filled shape through the given corner points. */
    static h1.e_2 solidIcon(String name, float[] outline) {
        h1.d_2 builder = new h1.d_2(name, false);
        h1.f path = new h1.f(0);
        path.h(outline[0], outline[1]);
        for (int i = 2; i < outline.length; i += 2) {
            path.f(outline[i], outline[i + 1]);
        }
        path.b();
        h1.d_2.a(builder, path.d, new b1.q0_2(b1.v_2.b));
        return builder.b();
    }
}
