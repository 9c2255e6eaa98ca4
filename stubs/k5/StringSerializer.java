// Stands in for kotlinx.serialization.internal.StringSerializer under a made-up package: hands on to the real one.
package k5;

public class StringSerializer extends a.a_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
