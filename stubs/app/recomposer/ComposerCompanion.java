package app.recomposer;

/** Stands in for Compose's Composer.Companion under a made-up name. */
public final class ComposerCompanion {
    public static final i0.s0_2 EMPTY = i0.s0_2.EMPTY;
}
