/*
 * Wraps one response as a success flag, a numeric code, an optional message and an optional result
 * of any type. APIEnvelopeSerializer decodes into it by passing a bit mask of the elements it saw
 * to the constructor, which rejects input lacking success or code and sets absent optional fields
 * to null.
 */
package affiliate;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import util.Hashing;

public final class APIEnvelope<T> {
    /**
     * Entry point for obtaining a serializer, which needs the serializer of the result type.
     */
    public static final APIEnvelopeCompanion Companion = new APIEnvelopeCompanion();
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final int code;
    public final String message;
    public final Object result;
    public final boolean success;

    // Descriptor without a serializer, used to report missing required fields
    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bookhome.affiliate.core.APIEnvelope", null, 4);
        classDescriptor.addElement("success", false);
        classDescriptor.addElement("code", false);
        classDescriptor.addElement("message", true);
        classDescriptor.addElement("result", true);
        descriptor = classDescriptor;
    }

    /**
     * seen0 holds one bit per element in descriptor order: 1 success, 2 code, 4 message, 8 result.
     * With seen0 = 7 the check passes, message is kept and result becomes null because 7 & 8 is 0;
     * with seen0 = 5 the check fails since 5 & 3 is 1.
     */
    public APIEnvelope(int seen0, boolean success, int code, String message, Object result) {
        if ((seen0 & 3) == 3) {
            this.success = success;
            this.code = code;
            if ((seen0 & 4) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }
            if ((seen0 & 8) == 0) {
                this.result = null;
            } else {
                this.result = result;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, APIEnvelope.descriptor);
            // throwMissingFieldException always throws, so this line is not reached; it only ends
            // the path so the final fields need not be assigned here.
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof APIEnvelope)) {
            return false;
        }
        APIEnvelope aPIEnvelope = (APIEnvelope) other;
        if (this.success != aPIEnvelope.success) {
            return false;
        }
        if (this.code != aPIEnvelope.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, aPIEnvelope.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, aPIEnvelope.result);
    }

    @Override
    public int hashCode() {
        // Hashing.combine folds in code and success; message and result follow with a factor of
        // 31, a null counting as 0.
        int hashCode = Hashing.combine(this.code, Boolean.hashCode(this.success) * 31, 31);
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Object obj = this.result;
        return hashCode2 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "APIEnvelope(success=" + this.success + ", code=" + this.code + ", message=" + this.message + ", result=" + this.result + ")";
    }
}
