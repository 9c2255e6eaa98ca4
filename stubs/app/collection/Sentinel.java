// Stands in for androidx.collection's DELETED marker under a made-up name
package app.collection;

public final class Sentinel {
    public static final Object NONE = new Object();
}
