// Stands in for a merged Compose lambda class under its minified name (drag target search, scroll animation step)
package c;

public final class f {
    public f(Object first, Object second, Object third, int kind) {
    }
}
