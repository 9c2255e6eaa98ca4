/*
 * Serializer for Material. It holds one shared descriptor with two elements, title and url, at
 * indices 0 and 1. Encoding writes both strings in index order and then closes the structure.
 * Decoding reads indices until -1, records which ones arrived in a bitmask, and lets the Material
 * constructor reject input that lacks a field.
 */
package affiliate;

import kotlin.jvm.internal.Intrinsics;

public final class MaterialSerializer implements k5.w_2 {
    public static final MaterialSerializer INSTANCE = new MaterialSerializer();
    public static final k5.p0_2 descriptor;

    static {
        // Element order here defines the indices used by b and d, and false marks both elements as
        // required.
        k5.p0_2 materialDescriptor = new k5.p0_2("com.bookhome.affiliate.core.Material", INSTANCE, 2);
        materialDescriptor.l("title", false);
        materialDescriptor.l("url", false);
        descriptor = materialDescriptor;
    }

    @Override
    public final g5.a_2[] a() {
        // One string serializer per element, in descriptor order.
        return new g5.a_2[]{k5.z0_2.a, k5.z0_2.a};
    }

    @Override
    public final void b(m5.s_2 encoder, Object value) {
        Material material = (Material) value;
        Intrinsics.checkNotNullParameter(material, "value");
        k5.p0_2 serialDescriptor = MaterialSerializer.descriptor;
        m5.s_2 output = encoder.a(serialDescriptor);
        output.s(serialDescriptor, 0, material.title);
        output.s(serialDescriptor, 1, material.url);
        // Closing the structure must come after the last field is written.
        output.t(serialDescriptor);
    }

    @Override
    public final g5.a_2[] c() {
        return k5.n0_2.b;
    }

    @Override
    public final Object d(j5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k5.p0_2 serialDescriptor = MaterialSerializer.descriptor;
        j5.a_2 input = decoder.o(serialDescriptor);
        String title = null;
        int reading = 1;
        int seen = 0;
        String url = null;
        // Elements may arrive in any order. Each known index stores its value and sets its bit, -1
        // ends the loop, and any other index throws g5.d_2.
        while (reading != 0) {
            int index = input.l(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    title = input.y(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    url = input.y(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new g5.d_2(index);
                }
            }
        }
        input.r(serialDescriptor);
        // The presence check happens in the constructor, so if only title was read, seen = 1 is
        // rejected there.
        return new Material(seen, title, url);
    }

    @Override
    public final i5.e_2 e() {
        return descriptor;
    }
}
