package app.functions;

/** Stands in for kotlin.jvm.functions.Function0 under a made-up name. */
public interface Condition extends kotlin.jvm.functions.Function0 {
}
