// Stands in for a merged Compose lambda class under its minified name (text selection press)
package b0;

public final class o0_2 {
    public o0_2(Object capture, int kind) {
    }
}
