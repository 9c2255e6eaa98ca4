// Stands in for kotlin.Function, the super-interface of every function type, under its minified name.
package z3;

public interface e_2<R> extends kotlin.Function<R> {
}
