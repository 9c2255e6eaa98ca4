// Stands in for Compose's Recomposer as the lifecycle observer sees it, under a made-up name
package app.recomposer;

public class PageViewModel {
    public final Object lock = new Object();
    public boolean stopped;

    /** The frame-clock resume waiting for a start; none here. */
    public <T> T takePending() {
        return null;
    }

    public void dispose() {
    }
}
