// Stands in for Compose's Latch under a made-up name: continuations wait in pending until it opens
package app.recomposer;

public final class PendingQueue {
    public final Object lock = new Object();
    public boolean drained;
    public java.util.ArrayList pending = new java.util.ArrayList();
    public java.util.ArrayList spare = new java.util.ArrayList();
}
