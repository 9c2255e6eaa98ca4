// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name: extends the real one; l() is addElement().
package k5;

public final class p0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements i5.e_2 {
    public p0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
