// Stands in for the init block of Compose's rememberSaveableStateHolder under a made-up name
package app.banner;

public final class BannerSaver {
    public static final kotlin.jvm.functions.Function0 stateSaver = ResultHolder::new;
}
