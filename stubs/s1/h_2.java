package s1;

/** Stands in for Compose's node setter type (a kotlin Function2) under its minified name. */
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
