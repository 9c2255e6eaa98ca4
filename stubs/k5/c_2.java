// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its minified name: hands on to the real list serializer.
package k5;

public final class c_2 extends a.a_2 {
    public c_2(kotlinx.serialization.KSerializer elementSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
