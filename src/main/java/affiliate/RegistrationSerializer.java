/*
 * Serializer for Registration. It uses one shared descriptor with five elements: four required
 * strings (id, customerLabel, registeredAt, status) and an optional nullable activatedAt. Encoding
 * always writes the four strings. It writes activatedAt only if it is non-null or the output
 * reports through u that it wants defaults. Decoding collects values by index with a presence
 * bitmask and leaves the required-field check to the Registration constructor.
 */
package affiliate;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationSerializer implements k5.w_2 {
    public static final RegistrationSerializer INSTANCE = new RegistrationSerializer();
    public static final k5.p0_2 descriptor;

    static {
        // The true flag on activatedAt marks it as optional, which matches the constructor's
        // required mask of 0xF.
        k5.p0_2 registrationDescriptor = new k5.p0_2("com.bookhome.affiliate.core.Registration", INSTANCE, 5);
        registrationDescriptor.l("id", false);
        registrationDescriptor.l("customerLabel", false);
        registrationDescriptor.l("registeredAt", false);
        registrationDescriptor.l("status", false);
        registrationDescriptor.l("activatedAt", true);
        descriptor = registrationDescriptor;
    }

    @Override
    public final g5.a_2[] a() {
        k5.z0_2 stringSerializer = k5.z0_2.a;
        // Only the fifth slot is wrapped through a.a_2.n, matching the one element that may be
        // null.
        return new g5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, a.a_2.n(stringSerializer)};
    }

    @Override
    public final void b(m5.s_2 encoder, Object value) {
        Registration registration = (Registration) value;
        Intrinsics.checkNotNullParameter(registration, "value");
        k5.p0_2 serialDescriptor = RegistrationSerializer.descriptor;
        m5.s_2 output = encoder.a(serialDescriptor);
        String id = registration.registrationId;
        String activatedAt = registration.activatedAt;
        output.s(serialDescriptor, 0, id);
        output.s(serialDescriptor, 1, registration.customerLabel);
        output.s(serialDescriptor, 2, registration.registeredAt);
        output.s(serialDescriptor, 3, registration.status);
        // The optional field is written only when set or when defaults are encoded.
        if (output.u(serialDescriptor) || activatedAt != null) {
            // Written through n with an explicit string serializer, so a null value can still be
            // written when defaults are encoded.
            output.n(serialDescriptor, 4, k5.z0_2.a, activatedAt);
        }
        output.t(serialDescriptor);
    }

    @Override
    public final g5.a_2[] c() {
        return k5.n0_2.b;
    }

    @Override
    public final Object d(j5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k5.p0_2 serialDescriptor = RegistrationSerializer.descriptor;
        j5.a_2 input = decoder.o(serialDescriptor);
        int seen = 0;
        String id = null;
        String customerLabel = null;
        String registeredAt = null;
        String status = null;
        String activatedAt = null;
        int reading = 1;
        // Elements may arrive in any order. Index -1 stops the loop, and an unknown index throws
        // g5.d_2.
        while (reading != 0) {
            int index = input.l(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = input.y(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    customerLabel = input.y(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    registeredAt = input.y(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    status = input.y(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // The current activatedAt is passed in as the previous value for this element,
                    // and the result is cast back to String.
                    activatedAt = (String) input.z(serialDescriptor, 4, k5.z0_2.a, activatedAt);
                    // Bit 0x10 is set even when the decoded value is null, so an explicit null and
                    // an absent element both end as a null field.
                    seen |= 0x10;
                    break;
                }
                default: {
                    throw new g5.d_2(index);
                }
            }
        }
        input.r(serialDescriptor);
        // For example, input with all five elements gives seen = 0x1F, and input without status
        // gives seen = 0x17, which the constructor rejects.
        return new Registration(seen, id, customerLabel, registeredAt, status, activatedAt);
    }

    @Override
    public final i5.e_2 e() {
        return descriptor;
    }
}
