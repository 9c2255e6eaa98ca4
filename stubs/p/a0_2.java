// Stands in for Compose's drag gesture defaults under its minified name
package p;

public final class a0_2 {
    public static final Object a = new Object();
}
