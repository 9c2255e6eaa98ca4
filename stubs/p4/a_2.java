// Stands in for a minifier-merged class; only its kotlinx member here: d(name) is PrimitiveSerialDescriptor(name, PrimitiveKind.STRING).
package p4;

public class a_2 {
    public static k5.t0_2 d(String serialName) {
        return new k5.t0_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }
}
