// Stands in for a merged Compose lambda class under its minified name (apply observer, text selection)
package b0;

public final class q1_2 {
    public q1_2(int kind, Object capture) {
    }
}
