package v;

/** Stands in for Compose's selectableGroup semantics block under its minified name: it marks a group, which shows nothing. */
public final class a_2 {
    public static final kotlin.jvm.functions.Function1 e = receiver -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
