package m4;

/** Stands in for kotlin.jvm.functions.Function0 under its minified name: a() is invoke(). */
public interface a_2<R> extends app.functions.Condition<R> {
    R a();

    @Override
    default R evaluate() {
        return a();
    }
}
