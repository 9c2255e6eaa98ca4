package s1;

/** Stands in for Compose's node factory type (a kotlin Function0) under its minified name. */
public interface i_2 extends kotlin.jvm.functions.Function0 {
}
