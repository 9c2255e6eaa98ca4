/*
 * Carries a session token and a masked phone number. The four-argument constructor takes a bitmask
 * of which fields were read and rejects input missing either one. The two-argument constructor is
 * for direct creation. isExpired reads an "exp" value out of the token and compares it with a
 * clock value the caller passes in. isValidJwt only tests the token's shape, and toString prints
 * neither field.
 */
package affiliate;

import java.nio.charset.Charset;
import java.util.Base64;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AccountSession implements java.io.Serializable {
    public static final AccountSessionCompanion Companion = new AccountSessionCompanion();
    public final String maskedPhone;
    public final String token;

    /**
     * Bit 1 of seen marks token as read and bit 2 marks maskedPhone. Both are required, so seen
     * must contain 3; with seen = 1 the check fails and construction throws.
     */
    public AccountSession(int seen, String token, String maskedPhone) {
        if (3 != (seen & 3)) {
            // throwMissingFieldException throws. The throw null after it runs only if that call
            // returns, and then raises NullPointerException.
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
        // Whatever is thrown inside this try, including index and Base64 errors, is handled by the
        // catch below instead of leaving the method.
        try {
            l5.c_2 json = l5.c_2.d;
            // Uses element 1 of the list that v4.e_2.j0 returns for the token and '.'. A shorter
            // list throws IndexOutOfBoundsException, and malformed Base64 makes the URL decoder
            // throw IllegalArgumentException.
            byte[] decode = Base64.getUrlDecoder().decode((String) v4.e_2.j0(this.token, new char[]{'.'}).get(1));
            n4.i_2.d(decode, "decode(...)");
            Charset charset = v4.a_2.a;
            String payload = new String(decode, charset);
            json.getClass();
            l5.l_2 element = (l5.l_2) json.a(l5.o_2.a_3, payload);
            k5.x_2 elementMarker = l5.m_2.a;
            n4.i_2.e(element, "<this>");
            l5.x_2 object;
            if (element instanceof l5.x_2) {
                object = (l5.x_2) element;
            } else {
                object = null;
            }
            // l5.m_2.a receives the element and "JsonObject". If it returns, throw null raises
            // NullPointerException, so either way control reaches the outer catch.
            if (object == null) {
                l5.m_2.a(element, "JsonObject");
                throw null;
            }
            l5.l_2 exp = (l5.l_2) object.get("exp");
            // A missing "exp" gives a null result, and the token then counts as not expired.
            if (exp != null) {
                l5.b0_2 primitive = l5.m_2.c(exp);
                // An m5.i_2 thrown while reading the value also gives null, without reaching the
                // outer catch.
                try {
                    result = new m5.u_2(primitive.a()).h();
                } catch (m5.i_2 e) {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = z3.a_2.b(th);
        }
        // failureValue is never reassigned, so a z3.k_2 result becomes null. The (Long) cast
        // expects every other result to be a Long or null.
        Number number = (Long) (!(result instanceof z3.k_2) ? result : failureValue);
        // exp is compared with whole seconds from nowMillis / 1000, and equality counts as
        // expired. With exp = 1700000000, nowMillis = 1700000000999 gives 1700000000 and returns
        // true, while 1699999999999 gives 1699999999 and returns false.
        return number != null && number.longValue() <= nowMillis / 1000 ? true : expired;
    }

    /** A token is a JWT: three non-empty base64url parts, of which the header and the payload are JSON objects. */
    public static boolean isValidJwt(String token) {
        // The -1 limit keeps trailing empty strings. So "a.b." splits into three parts and fails
        // the empty-third-part test, rather than shrinking to two parts.
        String[] parts = token.split("\\.", -1);
        if (parts.length != 3 || parts[2].isEmpty()) {
            return false;
        }
        try {
            // Only parts 0 and 1 are decoded and parsed; part 2 needs only to be non-empty.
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
        return "AccountSession(<private>)";
    }

    /**
     * Only maskedPhone is null-checked; token is stored exactly as given.
     */
    public AccountSession(String token, String maskedPhone) {
        Intrinsics.checkNotNullParameter(maskedPhone, "maskedPhone");
        this.token = token;
        this.maskedPhone = maskedPhone;
    }
}
