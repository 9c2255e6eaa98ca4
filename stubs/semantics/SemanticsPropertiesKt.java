package semantics;

/** Stands in for Compose's SemanticsPropertiesKt under a made-up package: the delegated property table callers index. */
public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = new kotlin.reflect.KProperty[1];

    private SemanticsPropertiesKt() {
    }
}
