package app.recomposer;

/** Stands in for the merged runtime singletons (Composer.Empty's type, structuralEqualityPolicy) under a made-up name (i0.s0_2). */
public interface RuntimeObjects {
    i0.s0_2 structuralPolicy = i0.s0_2.i;
}
