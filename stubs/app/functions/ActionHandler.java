package app.functions;

/** Stands in for kotlin.jvm.functions.Function1 under a made-up name: matches() is invoke(). */
public interface ActionHandler extends kotlin.jvm.functions.Function1 {
    Object matches(Object value);

    @Override
    default Object invoke(Object value) {
        return matches(value);
    }
}
