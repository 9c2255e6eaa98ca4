package androidx.compose.runtime;

/** Stands in for Compose's ProvidedValue: one local and the value that a provider gives it. */
public final class ProvidedValue implements app.recomposer.ProvidedValue {
    final Object local;
    final Object value;

    ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
