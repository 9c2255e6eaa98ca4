/*
 * An AffiliateException carrying a string code and an integer status, compared and hashed by those
 * two values.
 */
package affiliate;

import kotlin.jvm.internal.Intrinsics;

public final class Server extends AffiliateException {
    public final String code;
    public final int status;

    /**
     * Both values are stored as given; the constructor does no checking.
     */
    public Server(String code, int status) {
        this.status = status;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Server)) {
            return false;
        }
        Server server = (Server) obj;
        if (this.status != server.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, server.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is status times 31 plus the code's hash; for status 500 that is 15500 plus the
        // code's hash.
        return this.code.hashCode() + (Integer.hashCode(this.status) * 31);
    }

    @Override
    public final String toString() {
        return "Server(status=" + this.status + ", code=" + this.code + ")";
    }
}
