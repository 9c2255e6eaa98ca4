package androidx.compose.runtime.saveable;

/** Stands in for Compose's Saver: turns a remembered value into what is saved for it, and back. */
public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
