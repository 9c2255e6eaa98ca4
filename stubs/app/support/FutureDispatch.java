// Stands in for EmojiCompat's ListenerDispatcher under a made-up name
package app.support;

public final class FutureDispatch implements Runnable {
    public FutureDispatch(java.util.List listeners, int state, Throwable throwable) {
    }

    @Override
    public void run() {
    }
}
