package app.node;

/** Stands in for Compose's node setter type (a kotlin Function2) under a made-up name. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
