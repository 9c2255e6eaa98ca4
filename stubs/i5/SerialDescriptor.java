// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under a made-up package.
package i5;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
