// Stands in for kotlinx.serialization's InlineClassDescriptor (internal and final) under its minified name: it holds the real descriptor.
package k5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public final SerialDescriptor descriptor;

    public x_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
