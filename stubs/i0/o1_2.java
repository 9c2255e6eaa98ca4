package i0;

/** Stands in for Compose's RecomposeScopeImpl under its minified name; d is the restart lambda. */
public class o1_2 {
    public kotlin.jvm.functions.Function2 d;
}
