/*
 * Converts RegistrationPage to and from an encoded form through a five-element descriptor whose
 * indices follow the constructor order: records, total, pageNum, pageSize, counts. All five
 * elements are required, so encoding writes each one unconditionally. Records go through the list
 * entry in RegistrationPage.fieldSerializers, and counts go through RegistrationCountsSerializer.
 * Decoding reads indices until -1 and records each one in a bitmask that RegistrationPage's
 * constructor checks.
 */
package affiliate;

import java.util.List;

public final class RegistrationPageSerializer
        implements k5.w_2 {
    public static final RegistrationPageSerializer INSTANCE = new RegistrationPageSerializer();
    public static final k5.p0_2 descriptor;

    public RegistrationPageSerializer() {
    }

    static {
        final k5.p0_2 desc = new k5.p0_2("com.bookhome.affiliate.core.RegistrationPage", RegistrationPageSerializer.INSTANCE, 5);
        desc.l("records", false);
        desc.l("total", false);
        desc.l("pageNum", false);
        desc.l("pageSize", false);
        desc.l("counts", false);
        descriptor = desc;
    }

    @Override
    public final g5.a_2[] a() {
        final g5.a_2[] $childSerializers = RegistrationPage.fieldSerializers;
        // Order must match the descriptor: the list entry for records, k5.b0_2.a for the three int
        // fields, then the counts serializer.
        return new g5.a_2[]{$childSerializers[0], k5.b0_2.a, k5.b0_2.a, k5.b0_2.a, RegistrationCountsSerializer.INSTANCE};
    }

    @Override
    public final void b(final m5.s_2 encoder, final Object o) {
        final RegistrationPage value = (RegistrationPage)o;
        final k5.p0_2 descriptor = RegistrationPageSerializer.descriptor;
        final m5.s_2 output = encoder.a(descriptor);
        final g5.a_2[] $childSerializers = RegistrationPage.fieldSerializers;
        output.o(descriptor, 0, $childSerializers[0], value.records);
        // Int elements pass the index first and the descriptor last, unlike the o calls around
        // them.
        output.k(1, value.total, descriptor);
        output.k(2, value.pageNum, descriptor);
        output.k(3, value.pageSize, descriptor);
        output.o(descriptor, 4, RegistrationCountsSerializer.INSTANCE, value.counts);
        output.t(descriptor);
    }

    @Override
    public final g5.a_2[] c() {
        return k5.n0_2.b;
    }

    @Override
    public final Object d(final j5.b_2 decoder) {
        final k5.p0_2 descriptor = RegistrationPageSerializer.descriptor;
        final j5.a_2 input = decoder.o(descriptor);
        final g5.a_2[] $childSerializers = RegistrationPage.fieldSerializers;
        Object records = null;
        RegistrationCounts registrationCounts = null;
        int more = 1;
        // Ints start at 0 and counts starts at null. These placeholders reach the constructor only
        // together with a clear bit, which the constructor rejects.
        int total = 0;
        int pageNum = 0;
        int pageSize = 0;
        // bit i is set once field i has been read
        int mask = 0;
        while (more != 0) {
            final int index;
            // The nested ifs dispatch on the index like a switch: 0 is records, 1 total, 2
            // pageNum, 3 pageSize and 4 counts. -1 stops the loop, and anything else throws
            // g5.d_2.
            if ((index = input.l(descriptor)) != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new g5.d_2(index);
                                }
                                registrationCounts = (RegistrationCounts)input.t(descriptor, 4,
                                        RegistrationCountsSerializer.INSTANCE, registrationCounts);
                                mask |= 0x10;
                            } else {
                                // A repeated index overwrites the earlier int; its bit is already
                                // set, so the mask does not change.
                                pageSize = input.A(descriptor, 3);
                                mask |= 0x8;
                            }
                        } else {
                            pageNum = input.A(descriptor, 2);
                            mask |= 0x4;
                        }
                    } else {
                        total = input.A(descriptor, 1);
                        mask |= 0x2;
                    }
                } else {
                    records = input.t(descriptor, 0, $childSerializers[0], records);
                    mask |= 0x1;
                }
            } else {
                more = 0;
            }
        }
        input.r(descriptor);
        return new RegistrationPage(mask, (List)records, total, pageNum, pageSize, registrationCounts);
    }

    @Override
    public final i5.e_2 e() {
        return RegistrationPageSerializer.descriptor;
    }
}
