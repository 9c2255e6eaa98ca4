// Stands in for EmojiCompat (its load state, lock, callbacks and main handler) under a made-up name; nothing is ever loading here
package app.support;

public final class FutureRegistry {
    private static final FutureRegistry INSTANCE = new FutureRegistry();

    public final Object lock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.List callbacks = new java.util.ArrayList();
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public int state = 3;

    public static FutureRegistry get() {
        return INSTANCE;
    }

    public int loadState() {
        return state;
    }
}
