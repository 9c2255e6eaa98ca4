package app.recomposer;

/** Stands in for the minified runtime class whose instances are Composer.Empty and the state policies (i0.s0_2). */
public abstract class s0_2 implements RuntimeObjects {
    /** Recomposer.Companion.removeRunning, under its minified name: no recomposer registers as running here. */
    public static void b(Object recomposerInfo) {
    }
}
