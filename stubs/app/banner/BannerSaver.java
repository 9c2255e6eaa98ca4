package app.banner;

/** Stands in for the initial-value lambda of Compose's rememberSaveableStateHolder under a made-up name: a new holder. */
public final class BannerSaver {
    public static final kotlin.jvm.functions.Function0 stateSaver = ResultHolder::new;

    private BannerSaver() {
    }
}
