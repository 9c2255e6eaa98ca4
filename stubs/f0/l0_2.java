package f0;

/** Stands in for Compose Material3's ColorSchemeKt under its minified name: a LocalColorScheme, c() fromToken, e() lightColorScheme. */
public final class l0_2 {
    /** The roles that lightColorScheme takes, in its argument order; the others stay Unspecified. */
    private static final int[] LIGHT_ROLES = {0, 1, 2, 3, 5, 7, 8, 13, 14, 15, 16, 18, 27};

    public static final app.recomposer.CompositionLocalKey a =
            new app.recomposer.CompositionLocalKey(() -> e(b1.v_2.b, b1.v_2.c, b1.v_2.c, b1.v_2.b, b1.v_2.b,
                    b1.v_2.c, b1.v_2.b, b1.v_2.c, b1.v_2.b, b1.v_2.c, b1.v_2.b, b1.v_2.b, b1.v_2.b, 0));

    private l0_2() {
    }

    /** The colour of a role, by its index in the scheme's constructor order. */
    public static long c(j0_2 scheme, int role) {
        return scheme.roles[role];
    }

    public static j0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long background, long onBackground, long surface, long onSurface,
            long onSurfaceVariant, long outlineVariant, int mask) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer,
            onSecondaryContainer, background, onBackground, surface, onSurface, onSurfaceVariant, outlineVariant};
        long[] roles = new long[36];
        java.util.Arrays.fill(roles, b1.v_2.g);
        for (int i = 0; i < given.length; i++) {
            roles[LIGHT_ROLES[i]] = given[i];
        }
        return new j0_2(roles);
    }
}
