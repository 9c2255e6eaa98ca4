// Stands in for Compose's text-input SessionMutex under its minified name: a holds the running session job
package z;

public final class i_2 {
    public final java.util.concurrent.atomic.AtomicReference a = new java.util.concurrent.atomic.AtomicReference();
}
