package functions;

/** Stands in for kotlin.jvm.functions.Function0 under a made-up package name. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
