/*
 * Validates phone-login input when it is constructed, and later checks the password and
 * verification code against an AuthMode. The four-string constructor rejects a bad country code or
 * phone with ApiException("error_phone") and keeps only the phone's digits. The other constructor
 * stores its arguments unchecked. validate runs separately with the mode, and toString returns
 * fixed text without field values.
 */
package affiliate;

import java.net.URI;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

/**
 * Holds either a validated login input (kind 1) or an auth request built
 * from a URI and a map (kind 0); both share the same fields.
 */
public final class LoginInput {
    public final int kind;
    public final String password;
    public final String code;
    public final Object countryCode;
    public final Object phone;

    public LoginInput(final String countryCode, final String phone, final String password, final String code) throws ApiException {
        this.kind = 1;
        this.password = password;
        this.code = code;
        // Country code is one to three digits with no leading zero, so "1" and "44" pass while "0"
        // and "1234" fail.
        final Pattern pattern = Pattern.compile("[1-9][0-9]{0,2}");
        invalid:
        {
            if (pattern.matcher(countryCode).matches()) {
                int i = 0;
                // The first pass only checks characters: digits, space, hyphen, parentheses and
                // non-breaking space are allowed, and any other character leaves the labelled
                // block for the final throw.
                while (i < phone.length()) {
                    final char ch = phone.charAt(i);
                    if (('0' <= ch && '9' >= ch) || StringsKt.contains(" -()\u00a0", ch, false)) {
                        ++i;
                    }
                    else {
                        break invalid;
                    }
                }
                // The second pass drops the separators, so "(12) 345-678" becomes "12345678".
                final StringBuilder sb = new StringBuilder();
                for (int length = phone.length(), j = 0; j < length; ++j) {
                    final char digit;
                    if ('0' <= (digit = phone.charAt(j)) && '9' >= digit) {
                        sb.append(digit);
                    }
                }
                final String digits = sb.toString();
                this.phone = digits;
                final int digitCount = digits.length();
                // Needs 4 to 15 digits, and at most 15 once the country code is counted; code "44"
                // plus 13 digits passes, plus 14 digits fails.
                if (4 <= digitCount && digitCount < 16 && countryCode.length() + digits.length() <= 15) {
                    this.countryCode = countryCode;
                    return;
                }
                throw new ApiException("error_phone");
            }
        }
        throw new ApiException("error_phone");
    }

    public LoginInput(final String password, final String code, final URI uri, final Map values) {
        this.kind = 0;
        this.countryCode = uri;
        this.password = password;
        this.phone = values;
        this.code = code;
    }

    public void validate(final AuthMode authMode) throws ApiException {
        final String password = this.password;
        // Registration rejects a password whose trimmed form differs from it. This runs before
        // the length check.
        if (authMode == AuthMode.REGISTER && !Objects.equals(StringsKt.trim(password).toString(), password)) {
            throw new ApiException("error_password_whitespace");
        }
        // Non-SMS modes need 1 to 128 characters, and registration raises the minimum to 6; SMS
        // mode skips the password entirely.
        if (authMode != AuthMode.SMS && (password.length() == 0 || password.length() > 128 ||
                (authMode == AuthMode.REGISTER && password.length() < 6))) {
            throw new ApiException("error_password");
        }
        if (authMode == AuthMode.PASSWORD) {
            return;
        }
        // Only SMS and registration reach here: "1234" passes, while "123" and "12a4" fail.
        final String regex = "[0-9]{4,8}";
        final Pattern pattern = Pattern.compile(regex);
        final String code = this.code;
        if (pattern.matcher(code).matches()) {
            return;
        }
        throw new ApiException("error_code");
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "AuthRequest(<private>)";
            default:
                return "LoginInput(<private>)";
        }
    }

}
