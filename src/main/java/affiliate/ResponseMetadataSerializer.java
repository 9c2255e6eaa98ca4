/*
 * Converts ResponseMetadata to and from an encoded form with three elements: a required success
 * flag, a required int code and an optional message. Encoding always writes success and code, and
 * writes the message only when it is non-null or output.u reports true. Decoding gathers elements
 * in any order, marks each one in a bitmask, and passes the mask to ResponseMetadata's
 * constructor.
 */
package affiliate;

public final class ResponseMetadataSerializer
        implements k5.w_2 {
    public static final ResponseMetadataSerializer INSTANCE = new ResponseMetadataSerializer();
    public static final k5.p0_2 descriptor;

    public ResponseMetadataSerializer() {
    }

    static {
        final k5.p0_2 desc = new k5.p0_2("com.bookhome.affiliate.core.ResponseMetadata", ResponseMetadataSerializer.INSTANCE, 3);
        desc.l("success", false);
        desc.l("code", false);
        desc.l("message", true);
        descriptor = desc;
    }

    @Override
    public final g5.a_2[] a() {
        return new g5.a_2[]{k5.f.a, k5.b0_2.a, a.a_2.n(k5.z0_2.a)};
    }

    @Override
    public final void b(final m5.s_2 encoder, final Object o) {
        final ResponseMetadata value = (ResponseMetadata)o;
        final k5.p0_2 descriptor = ResponseMetadataSerializer.descriptor;
        final m5.s_2 output = encoder.a(descriptor);
        final boolean success = value.success;
        final String message = value.message;
        // Success is written as two calls, f with the index and then b with the value, rather than
        // a single indexed call like the other elements.
        output.f(descriptor, 0);
        output.b(success);
        output.k(1, value.code, descriptor);
        // When the message is null and u is false, the structure finishes without element 2, so a
        // decoder never sees index 2 and its mask lacks 0x4.
        if (!output.u(descriptor) && message == null) {
            output.t(descriptor);
            return;
        }
        output.n(descriptor, 2, k5.z0_2.a, message);
        output.t(descriptor);
    }

    @Override
    public final g5.a_2[] c() {
        return k5.n0_2.b;
    }

    @Override
    public final Object d(final j5.b_2 decoder) {
        final k5.p0_2 descriptor = ResponseMetadataSerializer.descriptor;
        final j5.a_2 input = decoder.o(descriptor);
        Object message = null;
        int more = 1;
        int code = 0;
        // bit i is set once field i has been read
        int mask = 0;
        boolean success = false;
        while (more != 0) {
            final int index;
            if ((index = input.l(descriptor)) != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new g5.d_2(index);
                        }
                        message = input.z(descriptor, 2, k5.z0_2.a, message);
                        mask |= 0x4;
                    }
                    else {
                        code = input.A(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    success = input.i(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
            }
            else {
                more = 0;
            }
        }
        input.r(descriptor);
        // A missing message stays null; reading only success and code gives mask 0x3.
        return new ResponseMetadata(mask, success, code, (String)message);
    }

    @Override
    public final i5.e_2 e() {
        return ResponseMetadataSerializer.descriptor;
    }
}
