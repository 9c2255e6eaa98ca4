// Stands in for Compose's text size helper under its minified name; nothing is measured here
package x;

public final class t0_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
