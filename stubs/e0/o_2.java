// Stands in for a merged Compose state-reader lambda under its minified name
package e0;

public final class o_2 {
    public o_2(Object state, int kind) {
    }
}
