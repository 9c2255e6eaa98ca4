package app.functions;

/** Stands in for kotlin.jvm.functions.Function2 under a made-up name. */
public interface BinaryAction extends kotlin.jvm.functions.Function2 {
}
