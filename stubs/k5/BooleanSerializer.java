// Stands in for kotlinx.serialization.internal.BooleanSerializer under a made-up package: hands on to the real one.
package k5;

public class BooleanSerializer extends a.a_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
