/*
 * Converts AccountSession to and from kotlinx.serialization formats as a structure of two required
 * strings, jwt and maskedPhone. A single shared instance and descriptor are made in the static
 * initializer; serialize writes both strings in index order, and deserialize gathers them in any
 * order with a seen mask that it hands to AccountSession's constructor.
 */
package affiliate;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountSessionSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final AccountSessionSerializer instance;

    static {
        // The instance must exist before the descriptor is built, since the descriptor refers to
        // it.
        AccountSessionSerializer accountSessionSerializer = new AccountSessionSerializer();
        instance = accountSessionSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bookhome.affiliate.core.AccountSession", accountSessionSerializer, 2);
        // Element names are the serial names: element 0 is named jwt while serialize takes its
        // value from the token field.
        classDescriptor.addElement("jwt", false);
        classDescriptor.addElement("maskedPhone", false);
        descriptor = classDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Both elements are plain non-null strings, listed in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        AccountSession accountSession = (AccountSession) obj;
        Intrinsics.checkNotNullParameter(accountSession, "value");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(classDescriptor);
        // Both elements are always written, with no default check, because neither is optional.
        beginStructure.encodeStringElement(classDescriptor, 0, accountSession.token);
        beginStructure.encodeStringElement(classDescriptor, 1, accountSession.maskedPhone);
        beginStructure.endStructure(classDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // AccountSession has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(classDescriptor);
        // Bit 1 marks jwt and bit 2 maskedPhone; each string stays null until its key is seen.
        int i = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(classDescriptor);
            // -1 signals the end of the structure; a repeated key just overwrites the earlier
            // string.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(classDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(classDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(classDescriptor);
        // The mask goes to AccountSession's constructor; with only jwt present, i is 1.
        return new AccountSession(i, str, str2);
    }
}
