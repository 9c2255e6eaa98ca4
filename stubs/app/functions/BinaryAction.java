// Stands in for kotlin.jvm.functions.Function2 under a made-up name.
package app.functions;

public interface BinaryAction<P1, P2, R> extends functions.Function2<P1, P2, R>, z3.e_2<R> {
}
