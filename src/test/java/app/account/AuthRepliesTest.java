/*
 * Calls AffiliateUtils.parseApiResponse with a body and HTTP status and expects it to return for
 * an accepted reply or throw an ApiException whose message is a string key. The first test pins
 * what counts as success; the second shows that a reply which could match several keys gets the
 * one checked first.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import affiliate.ApiException;
import org.junit.Test;

/** The auth server's replies as sign-in, registration and the SMS code read them: which succeed, and the message key of each refusal. */
public class AuthRepliesTest {
    private static void assertKey(String key, String body, int status) {
        // The body is the assertion message, so a failure shows which reply broke.
        assertEquals(body, key, assertThrows(ApiException.class, () -> AffiliateUtils.parseApiResponse(body, status)).message);
    }

    @Test
    public void acceptsOnlyA2xxReplyThatSaysItSucceeded() {
        // Success may be stated as success true, code 200 or retCode 0, with any 2xx status such
        // as 201.
        AffiliateUtils.parseApiResponse("{\"success\":true,\"result\":null}", 200);
        AffiliateUtils.parseApiResponse("{\"code\":200}", 201);
        AffiliateUtils.parseApiResponse("{\"retCode\":0}", 200);
        // A reply that claims none of these counts as refused credentials.
        assertKey("error_credentials", "{}", 200);
        // An explicit success false overrides retCode 0.
        assertKey("error_credentials", "{\"retCode\":0,\"success\":false}", 200);
        // A 500 status refuses even a body that says success.
        assertKey("error_credentials", "{\"success\":true}", 500);
        assertKey("error_response", "not json", 200);
        // A body that is not a JSON object, a JSON array included, gives error_response instead.
        assertKey("error_response", "[1]", 200);
    }

    @Test
    public void mapsEachRefusalToItsMessageKeyInOrder() {
        // Status 429 means rate limit whatever the message says.
        assertKey("error_rate_limit", "{\"success\":false,\"message\":\"wrong password\"}", 429);
        // captcha is checked before too many, so this reply is a captcha refusal.
        assertKey("error_captcha", "{\"success\":false,\"message\":\"captcha required, too many tries\"}", 400);
        assertKey("error_rate_limit", "{\"success\":false,\"message\":\"Too many requests\"}", 400);
        assertKey("error_sms_delivery", "{\"success\":false,\"message\":\"SMS send failed\"}", 400);
        assertKey("error_no_account", "{\"success\":false,\"message\":\"account not registered\"}", 400);
        assertKey("error_account_exists", "{\"success\":false,\"message\":\"Phone number already registered\"}", 400);
        assertKey("error_credentials", "{\"success\":false,\"message\":\"wrong password\"}", 400);
        assertKey("error_code", "{\"success\":false,\"message\":\"invalid verification code\"}", 400);
        assertKey("error_phone", "{\"success\":false,\"message\":\"invalid phone number\"}", 400);
        // The exception naming an invalid code wins over a message that mentions the phone.
        assertKey("error_code", "{\"success\":false,\"exception\":\"InvalidCode\",\"message\":\"phone\"}", 400);
    }
}
