/*
 * Serializer for RegistrationCounts. It uses one shared three-element descriptor: registered,
 * pendingFirstOrder and activated, at indices 0 to 2. Encoding writes the three ints in index
 * order. Decoding loops over indices, collects values and a presence bitmask, and passes both to
 * the RegistrationCounts constructor, which checks that nothing is missing.
 */
package affiliate;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationCountsSerializer implements k5.w_2 {
    public static final RegistrationCountsSerializer INSTANCE = new RegistrationCountsSerializer();
    public static final k5.p0_2 descriptor;

    static {
        // Declaration order fixes the element indices that b and d use, and false marks each count
        // as required.
        k5.p0_2 countsDescriptor = new k5.p0_2("com.bookhome.affiliate.core.RegistrationCounts", INSTANCE, 3);
        countsDescriptor.l("registered", false);
        countsDescriptor.l("pendingFirstOrder", false);
        countsDescriptor.l("activated", false);
        descriptor = countsDescriptor;
    }

    @Override
    public final g5.a_2[] a() {
        // The same int serializer is used for all three slots, in descriptor order.
        k5.b0_2 intSerializer = k5.b0_2.a;
        return new g5.a_2[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void b(m5.s_2 encoder, Object value) {
        RegistrationCounts counts = (RegistrationCounts) value;
        Intrinsics.checkNotNullParameter(counts, "value");
        k5.p0_2 serialDescriptor = RegistrationCountsSerializer.descriptor;
        m5.s_2 output = encoder.a(serialDescriptor);
        // The int writer takes index, value, descriptor, which is a different argument order from
        // the string writer s used elsewhere.
        output.k(0, counts.registered, serialDescriptor);
        output.k(1, counts.pendingFirstOrder, serialDescriptor);
        output.k(2, counts.activated, serialDescriptor);
        output.t(serialDescriptor);
    }

    @Override
    public final g5.a_2[] c() {
        return k5.n0_2.b;
    }

    @Override
    public final Object d(j5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k5.p0_2 serialDescriptor = RegistrationCountsSerializer.descriptor;
        j5.a_2 input = decoder.o(serialDescriptor);
        // Counts start at 0, but a missing element still leaves its bit clear, so the constructor
        // rejects it instead of keeping the 0.
        int reading = 1;
        int seen = 0;
        int registered = 0;
        int pendingFirstOrder = 0;
        int activated = 0;
        // Index -1 ends reading, indices 0 to 2 store a count and set bits 1, 2 and 4, and any
        // other index throws g5.d_2.
        while (reading != 0) {
            int index = input.l(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    registered = input.A(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    pendingFirstOrder = input.A(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    activated = input.A(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new g5.d_2(index);
                }
            }
        }
        // The structure is closed before the object is built, so a constructor failure happens
        // only after the input has been fully consumed.
        input.r(serialDescriptor);
        return new RegistrationCounts(seen, registered, pendingFirstOrder, activated);
    }

    @Override
    public final i5.e_2 e() {
        return descriptor;
    }
}
