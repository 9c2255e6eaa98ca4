// Stands in for a merged Compose lambda class under its minified name (scroll animation step)
package n;

public final class h_2 {
    public h_2(Object first, Object second, Object third, int kind) {
    }
}
