// Stands in for kotlinx.serialization's InlineClassDescriptor under its minified name.
package k5;

public final class x_2 extends app.serial.JsonDescriptor {
    public x_2(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        super(descriptor);
    }
}
