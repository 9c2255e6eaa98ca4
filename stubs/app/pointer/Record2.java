// Stands in for Compose's PointerInputChange under a made-up name
package app.pointer;

public final class Record2 {
    public Record2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, Object historical, long scrollDelta, long originalPosition) {
    }
}
