// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name: a() childSerializers, c() typeParametersSerializers.
package k5;

public interface w_2 extends GeneratedSerializer {
    g5.a_2[] a();

    g5.a_2[] c();

    @Override
    default g5.KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default g5.KSerializer[] typeParametersSerializers() {
        return c();
    }
}
