package app.lazy;

/** Stands in for the content-type lambda of Compose's items(list) under a made-up name: every item has the default type, null. */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public ContentTypeLambda(int kind, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
