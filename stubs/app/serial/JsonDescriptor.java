// Stands in for kotlinx.serialization's InlineClassDescriptor (internal and final) under a made-up name: it holds the real jsonUnquotedLiteralDescriptor.
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class JsonDescriptor {
    public final SerialDescriptor descriptor;

    public JsonDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
