/*
 * Checks LoginInput, whose constructor reduces the phone to its digits and refuses a bad calling
 * code or phone length, and whose validate(AuthMode) checks the password and code that each mode
 * needs. Every refusal is an ApiException whose message is a string key.
 */
package affiliate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class LoginInputTest {
    private static void assertKey(String key, ThrowingRunnable check) {
        assertEquals(key, assertThrows(ApiException.class, check).message);
    }

    @Test
    public void acceptsAValidInputInEachMode() throws ApiException {
        // The brackets, space and dash of (081) 234-5678 are dropped, and the leading 0 is kept.
        LoginInput input = new LoginInput("66", "(081) 234-5678", "secret1", "123456");
        assertEquals("0812345678", input.phone);
        input.validate(AuthMode.PASSWORD);
        input.validate(AuthMode.SMS);
        input.validate(AuthMode.REGISTER);
        // SMS mode accepts an empty password, and a four-digit code is long enough.
        new LoginInput("1", "5551234", "", "0000").validate(AuthMode.SMS);
    }

    @Test
    public void rejectsEachBadFieldWithItsKey() {
        // A calling code with a leading 0 is refused by the constructor itself, before any
        // validate call.
        assertKey("error_phone", () -> new LoginInput("066", "0812345678", "p", ""));
        assertKey("error_phone", () -> new LoginInput("66", "081-ABC", "p", ""));
        assertKey("error_phone", () -> new LoginInput("66", "123", "p", ""));
        assertKey("error_phone", () -> new LoginInput("358", "1234567890123", "p", ""));
        // Leading whitespace in a password has its own key and is checked before the length.
        assertKey("error_password_whitespace", () -> new LoginInput("66", "0812345678", " secret1", "1234").validate(AuthMode.REGISTER));
        // An empty password fails PASSWORD mode, while SMS mode allows it.
        assertKey("error_password", () -> new LoginInput("66", "0812345678", "", "1234").validate(AuthMode.PASSWORD));
        assertKey("error_password", () -> new LoginInput("66", "0812345678", "12345", "1234").validate(AuthMode.REGISTER));
        assertKey("error_code", () -> new LoginInput("66", "0812345678", "secret1", "12a4").validate(AuthMode.SMS));
        // A code must be all digits and at least four long, so 12a4 and 123 both fail.
        assertKey("error_code", () -> new LoginInput("66", "0812345678", "secret1", "123").validate(AuthMode.REGISTER));
    }
}
