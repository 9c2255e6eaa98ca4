// Stands in for Compose's PointerInputEventData (one pointer of an input event) under a made-up name
package app.pointer;

public final class Record {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List historical;
    public long scrollDelta;
    public long originalPosition;
}
