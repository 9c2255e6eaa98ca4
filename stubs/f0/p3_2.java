package f0;

import b2.j0_2;

/** Stands in for Compose Material3's Typography under its minified name: the styles that callers read, named by their minified fields (b displayMedium ... m labelLarge). */
public final class p3_2 extends material.ThemeDefaults {
    public final j0_2 b = j0_2.named("displayMedium", 45);
    public final j0_2 d = j0_2.named("headlineLarge", 32);
    public final j0_2 e = j0_2.named("headlineMedium", 28);
    public final j0_2 f = j0_2.named("headlineSmall", 24);
    public final j0_2 g = j0_2.named("titleLarge", 22);
    public final j0_2 h = j0_2.named("titleMedium", 16);
    public final j0_2 j = j0_2.named("bodyLarge", 16);
    public final j0_2 k = j0_2.named("bodyMedium", 14);
    public final j0_2 l = j0_2.named("bodySmall", 12);
    public final j0_2 m = j0_2.named("labelLarge", 14);

    public p3_2() {
        titleStyle = h;
        bodyStyle = j;
        labelStyle = m;
    }
}
