// Stands in for the restart lambda of AffiliateUtils.LoadableContent (a context menu) under a made-up name; a new pass always starts from the root, so it is never run
package app.material;

public final class LoadableContentBlock implements kotlin.jvm.functions.Function2 {
    public LoadableContentBlock(Object state, Object onDismiss, Object modifier, Object content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
