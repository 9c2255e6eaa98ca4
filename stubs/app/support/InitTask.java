// Stands in for EmojiCompat's background metadata load under a made-up name; no emoji font ships here, so nothing is loaded
package app.support;

public final class InitTask implements Runnable {
    public InitTask(Object loader, app.util.IconRegistry callback, java.util.concurrent.ThreadPoolExecutor executor) {
    }

    @Override
    public void run() {
    }
}
