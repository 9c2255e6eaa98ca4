// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name.
package i5;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
