/*
 * Value type with no state: any two instances are equal, every instance has the same fixed hash
 * code, and toString always returns one constant description.
 */
package affiliate;

public final class AuthConfiguration {
    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof AuthConfiguration;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return Integer.hashCode(1) - 0x5512C36B;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "AuthConfiguration(baseURL=https://auth.portal.example, os=1)";
    }
}
