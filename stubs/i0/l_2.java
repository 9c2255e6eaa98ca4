package i0;

/** Stands in for Compose's Composer.Companion under its minified name: a is Composer.Empty. */
public final class l_2 {
    public static final s0_2 a = s0_2.EMPTY;
}
