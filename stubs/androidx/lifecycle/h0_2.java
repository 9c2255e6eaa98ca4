// Stands in for a minifier-merged class; only its kotlinx part here: the kotlinx.serialization SerializersModule (sealed, so wrapped) that a Json carries.
package androidx.lifecycle;

public class h0_2 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public h0_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
