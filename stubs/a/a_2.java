// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under its minified name (its kotlin and kotlinx members only): its instances are the builtin serializers it hands out, each handing on to the real one; n() and getNullable() give the nullable serializer; q is minOf.
package a;

import kotlinx.serialization.KSerializer;

public class a_2 implements g5.a_2 {
    private final KSerializer serializer;
    private final k5.t0_2 descriptor;

    public a_2(KSerializer serializer) {
        this.serializer = serializer;
        this.descriptor = new k5.t0_2(serializer.getDescriptor());
    }

    public static Comparable q(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.minOf(first, second);
    }

    public static a_2 getNullable(KSerializer serializer) {
        return new a_2(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static a_2 n(KSerializer serializer) {
        return getNullable(serializer);
    }

    @Override
    public i5.e_2 e() {
        return descriptor;
    }

    @Override
    public void b(m5.s_2 encoder, Object value) {
        encoder.p(serializer, value);
    }

    @Override
    public Object d(j5.b_2 decoder) {
        return decoder.decodeSerializableValue(serializer);
    }
}
