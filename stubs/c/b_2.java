// Stands in for Compose's apply-observer registration under its minified name; a() disposes it
package c;

public final class b_2 {
    public b_2(Object observer) {
    }

    public void a() {
    }
}
