package app.recomposer;

/** Stands in for Compose's RecomposeScopeImpl under its minified name. */
public class o1_2 extends i0.o1_2 {
}
