// Stands in for kotlinx.serialization.encoding.Decoder under its minified name: o() beginStructure, w() decodeString.
package j5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 extends Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public a_2 o(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public String w() {
        return decoder.decodeString();
    }
}
