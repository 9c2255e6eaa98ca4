// Stands in for kotlin.jvm.functions.Function1 under a made-up name: matches() is invoke().
package app.functions;

public interface ActionHandler<P1, R> extends functions.Function1<P1, R>, z3.e_2<R> {
    R matches(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return matches(p1);
    }
}
