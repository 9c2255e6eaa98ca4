// Stands in for kotlinx.collections.immutable's EndOfChain (inside Compose) under its minified name
package p0;

public final class b_2 {
    public static final Object a = new Object();
}
