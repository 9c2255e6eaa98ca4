package app.recomposer;

/** Stands in for Compose's Composer.Empty under a made-up name. */
public final class ComposerEmpty {
    public static final i0.s0_2 EMPTY = i0.s0_2.EMPTY;
}
