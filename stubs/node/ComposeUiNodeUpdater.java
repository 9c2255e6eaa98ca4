package node;

/** Stands in for Compose's node setter type (a kotlin Function2) under a made-up name. */
public interface ComposeUiNodeUpdater extends kotlin.jvm.functions.Function2 {
}
