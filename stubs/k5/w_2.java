// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name: a() childSerializers, c() typeParametersSerializers.
package k5;

import kotlinx.serialization.KSerializer;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, g5.a_2 {
    KSerializer[] a();

    KSerializer[] c();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }
}
