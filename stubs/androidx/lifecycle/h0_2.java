package androidx.lifecycle;

/**
 * Stands in for a minified class that R8 merged several small singletons into: the kotlinx.serialization
 * SerializersModule (sealed, so wrapped) that a Json carries, Compose's RectangleShape (kind 0) and the StyleCatalog
 * companion (kind 27).
 */
public final class h0_2 {
    public final kotlinx.serialization.modules.SerializersModule module;
    public final int kind;
    public final boolean flag;

    public h0_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
        this.kind = -1;
        this.flag = false;
    }

    public h0_2(int kind, boolean flag) {
        this.module = null;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return kind == 0 ? "RectangleShape" : "h0_2(" + kind + ")";
    }
}
