// Stands in for Compose's drag gesture defaults under its minified name
package p;

public final class x_2 {
    public static final Object e = new Object();
}
