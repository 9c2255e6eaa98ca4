/*
 * Holds the status part of a response: a success flag, a numeric code and an optional message. It
 * is built from a seen mask in which bit 1 is success, bit 2 code and bit 4 message; equality,
 * hashing and the string form cover all three fields.
 */
package affiliate;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Hashing;

public final class ResponseMetadata {
    /**
     * Gives access to ResponseMetadataSerializer's shared instance.
     */
    public static final ResponseMetadataCompanion Companion = new ResponseMetadataCompanion();
    public final int code;
    public final String message;
    public final boolean success;

    public ResponseMetadata(int i, boolean z, int i2, String str) {
        // 'success' and 'code' are required
        if (3 != (i & 3)) {
            // With i = 3 the check passes and message becomes null; with i = 6 code and message
            // are present but success is not, so this throws.
            PluginExceptionsKt.throwMissingFieldException(i, 3, ResponseMetadataSerializer.descriptor);
            // Not reached, since throwMissingFieldException throws; it only ends the path for the
            // final fields.
            throw null;
        }
        this.success = z;
        this.code = i2;
        if ((i & 4) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseMetadata)) {
            return false;
        }
        ResponseMetadata responseMetadata = (ResponseMetadata) obj;
        if (this.success != responseMetadata.success) {
            return false;
        }
        if (this.code != responseMetadata.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, responseMetadata.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int m = Hashing.combine(this.code, Boolean.hashCode(this.success) * 31, 31);
        String str = this.message;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ResponseMetadata(success=" + this.success + ", code=" + this.code + ", message=" + this.message + ")";
    }
}
