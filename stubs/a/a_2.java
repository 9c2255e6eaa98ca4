// Stands in for a minified class that R8 merged kotlinx.serialization's BuiltinSerializersKt and material icon getters into: its instances are the builtin serializers it hands out, each handing on to the real one; n() gives the nullable serializer (getNullable); q is minOf; k() is Icons.Filled.Check, o() Icons.Filled.Share, d a cached vector.
package a;

import kotlinx.serialization.KSerializer;

public class a_2 implements g5.a_2 {
    public static h1.e_2 d;
    private static h1.e_2 check;
    private static h1.e_2 share;
    private final KSerializer serializer;
    private final k5.t0_2 descriptor;

    public a_2(KSerializer serializer) {
        this.serializer = serializer;
        this.descriptor = new k5.t0_2(serializer.getDescriptor());
    }

    public static h1.e_2 k() {
        if (check == null) {
            check = h1.e_2.icon("Filled.Check");
        }
        return check;
    }

    public static h1.e_2 o() {
        if (share == null) {
            share = h1.e_2.icon("Filled.Share");
        }
        return share;
    }

    public static Comparable q(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.minOf(first, second);
    }

    public static a_2 n(KSerializer serializer) {
        return new a_2(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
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
