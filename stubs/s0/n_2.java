// Stands in for a Compose snapshot action under its minified name
package s0;

public final class n_2 {
    public static final Object g = new Object();
}
