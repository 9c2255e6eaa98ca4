package f0;

/**
 * Stands in for Compose Material3's ColorScheme under its minified name: the 36 colour roles in constructor order
 * (a primary, b_3 onPrimary, n background, p surface, q onSurface, s onSurfaceVariant, w error, B outlineVariant...)
 * and Q, the cached navigation item colours. Colours are kept, never drawn.
 */
public final class j0_2 extends material.AppColors {
    public final long[] roles;
    public final long a;
    public final long b_3;
    public final long n;
    public final long p;
    public final long q;
    public final long s;
    public final long w;
    public final long B;
    public m1_2 Q;

    /**
     * Unlike Compose's ColorScheme, which takes each role as its own argument, this takes one
     * array. An array shorter than 28 entries throws at roles[27]. The array is kept uncopied, so
     * later writes to it change roles but not these fields.
     */
    public j0_2(long... roles) {
        this.roles = roles;
        this.a = roles[0];
        this.b_3 = roles[1];
        this.n = roles[13];
        this.p = roles[15];
        this.q = roles[16];
        this.s = roles[18];
        this.w = roles[22];
        this.B = roles[27];
        this.primary = a;
        this.textColor = q;
        this.primaryText = q;
        this.secondaryText = s;
    }

    public j0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
            error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim});
    }
}
