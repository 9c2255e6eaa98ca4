// Stands in for EmojiCompat's named thread factory under a made-up name
package app.support;

public final class ThreadFactoryNamed implements java.util.concurrent.ThreadFactory {
    private final String name;

    public ThreadFactoryNamed(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
