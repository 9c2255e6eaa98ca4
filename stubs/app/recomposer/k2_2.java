// Stands in for Compose's snapshotFlow block under its minified name
package app.recomposer;

public final class k2_2 implements kotlin.jvm.functions.Function2 {
    public k2_2(Object block, Object continuation) {
    }

    /** Collects the snapshot flow: no snapshot is ever applied here, so it emits nothing. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
