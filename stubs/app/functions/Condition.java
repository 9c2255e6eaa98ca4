// Stands in for kotlin.jvm.functions.Function0 under a made-up name: evaluate() is invoke().
package app.functions;

public interface Condition<R> extends functions.Function0<R>, z3.e_2<R> {
    R evaluate();

    @Override
    default R invoke() {
        return evaluate();
    }
}
