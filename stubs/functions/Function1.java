package functions;

/** Stands in for kotlin.jvm.functions.Function1 under a made-up package name. */
public interface Function1<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}
