// Stands in for kotlinx.serialization.internal.IntSerializer under a made-up package: hands on to the real one.
package k5;

public class IntSerializer extends a.a_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
