// Stands in for a reset callback under a made-up name
package app.animation;

public interface ReleaseHook {
    void onReset();
}
