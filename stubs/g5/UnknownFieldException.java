// Stands in for kotlinx.serialization.UnknownFieldException (a final class, so not extended) under a made-up package.
package g5;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
