// Stands in for the restart lambda of AffiliateUtils.ContentFrame (ContextMenuArea) under a made-up name; a new pass always starts from the root, so it is never run
package app.loading;

public final class ContentFrameLambda implements kotlin.jvm.functions.Function2 {
    public ContentFrameLambda(Object state, Object onDismiss, Object items, Object modifier, boolean enabled, Object content, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
