// Stands in for Compose's SaveableStateHolderImpl (what rememberSaveableStateHolder keeps) under a made-up name
package app.banner;

public class ResultHolder {
    /** The holder's Saver; nothing is saved across process death here. */
    public static final Object creator = null;

    /** The parent SaveableStateRegistry, read from the composition. */
    public BannerVariant variant;
}
