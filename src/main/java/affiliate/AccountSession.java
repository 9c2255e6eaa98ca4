package affiliate;

import java.nio.charset.Charset;
import java.util.Base64;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.StringJsonLexer;

public final class AccountSession implements java.io.Serializable {
    public static final AccountSessionCompanion Companion = new AccountSessionCompanion();
    public final String maskedPhone;
    public final String token;

    public AccountSession(int seen, String token, String maskedPhone) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AccountSessionSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.maskedPhone = maskedPhone;
    }

    // Reads the "exp" claim from the token payload; an unreadable token counts as not expired
    public final boolean isExpired(long nowMillis) {
        boolean expired = false;
        Object failureValue = null;
        Object result;
        try {
            Json json = Json.Default;
            // The payload is the second dot-separated segment, read as URL-safe Base64. A token
            // without a dot throws here and ends up in the catch.
            byte[] decode = Base64.getUrlDecoder().decode(StringsKt.split(this.token, new char[]{'.'}, false, 0).get(1));
            Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
            Charset charset = Charsets.UTF_8;
            String payload = new String(decode, charset);
            json.getClass();
            JsonElement element = json.decodeFromString(JsonElementSerializer.INSTANCE, payload);
            Intrinsics.checkNotNullParameter(element, "<this>");
            JsonObject object;
            if (element instanceof JsonObject) {
                object = (JsonObject) element;
            } else {
                object = null;
            }
            if (object == null) {
                JsonElementKt.getJsonObject(element);
                throw null;
            }
            JsonElement exp = object.get("exp");
            if (exp != null) {
                JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(exp);
                try {
                    result = new StringJsonLexer(primitive.getContent()).consumeNumericLiteral();
                } catch (JsonDecodingException e) {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A failure captured by the catch becomes null here, the same as a missing exp claim or an
        // unparseable one.
        Number number = (Long) (!(result instanceof Result.Failure) ? result : failureValue);
        // exp is in seconds, so nowMillis is floored to seconds first. With nowMillis = 5999, exp
        // 5 counts as expired and exp 6 does not.
        return number != null && number.longValue() <= nowMillis / 1000 ? true : expired;
    }

    /** A token is a JWT: three non-empty base64url parts, of which the header and the payload are JSON objects. */
    public static boolean isValidJwt(String token) {
        String[] parts = token.split("\\.", -1);
        if (parts.length != 3 || parts[2].isEmpty()) {
            return false;
        }
        try {
            for (int i = 0; i < 2; i++) {
                String part = new String(Base64.getUrlDecoder().decode(parts[i]), Charsets.UTF_8);
                if (!(kotlinx.serialization.json.Json.Default.parseToJsonElement(part) instanceof kotlinx.serialization.json.JsonObject)) {
                    return false;
                }
            }
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    public final String toString() {
        // Keeps the token and the phone out of logs and any other string output.
        return "AccountSession(<private>)";
    }

    public AccountSession(String token, String maskedPhone) {
        Intrinsics.checkNotNullParameter(maskedPhone, "maskedPhone");
        this.token = token;
        this.maskedPhone = maskedPhone;
    }
}
