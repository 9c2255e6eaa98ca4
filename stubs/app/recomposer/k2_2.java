// Stands in for Compose's snapshotFlow block under its minified name
package app.recomposer;

public final class k2_2 {
    public k2_2(Object block, Object continuation) {
    }
}
