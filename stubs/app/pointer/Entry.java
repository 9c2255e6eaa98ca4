// Stands in for Compose's PointerInputData (a pointer's last state) under a made-up name
package app.pointer;

public final class Entry {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public Entry(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
