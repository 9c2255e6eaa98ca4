// Stands in for kotlinx.serialization.UnknownFieldException (a final class, so not extended) under its minified name.
package g5;

public final class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
