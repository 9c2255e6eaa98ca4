// Stands in for Compose foundation's context menu gesture block under a made-up name
package app.effects;

public final class SuspendTask {
    public SuspendTask(Object state, Object continuation, int kind) {
    }
}
