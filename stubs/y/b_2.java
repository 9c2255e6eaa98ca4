// Stands in for Compose's stylus handwriting switch under its minified name
package y;

public final class b_2 {
    public static boolean a;
}
