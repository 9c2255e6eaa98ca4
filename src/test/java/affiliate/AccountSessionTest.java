/*
 * Checks AccountSession.isExpired against three-part tokens whose middle part holds the claims as
 * unpadded URL-safe Base64 JSON. The clock is in milliseconds and exp in seconds. Any token it
 * cannot read counts as not expired.
 */
package affiliate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.Test;

public class AccountSessionTest {
    private static AccountSession session(String claims) {
        String payload = Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8));
        return new AccountSession("eyJhbGciOiJIUzI1NiJ9." + payload + ".c2ln", "+66 ••••1234");
    }

    @Test
    public void expiresWhenTheExpClaimHasPassed() {
        // exp 1700000000 s is 1700000000000 ms, which is 999 ms before the clock, so the token has
        // expired; one second later is 1 ms ahead, so it has not.
        assertTrue(session("{\"sub\":\"7\",\"exp\":1700000000}").isExpired(1700000000999L));
        assertFalse(session("{\"sub\":\"7\",\"exp\":1700000001}").isExpired(1700000000999L));
    }

    @Test
    public void unreadableTokensCountAsNotExpired() {
        assertFalse(new AccountSession("no-dots", "+66 ••••1234").isExpired(Long.MAX_VALUE));
        assertFalse(session("[1,2]").isExpired(Long.MAX_VALUE));
        assertFalse(session("{\"exp\":\"soon\"}").isExpired(Long.MAX_VALUE));
        assertFalse(session("{\"sub\":\"7\"}").isExpired(Long.MAX_VALUE));
    }
}
