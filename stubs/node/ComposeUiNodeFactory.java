package node;

/** Stands in for Compose's node factory type (a kotlin Function0) under a made-up name. */
public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {
}
