/*
 * Holds one base URL string as an immutable value with value-based equality, hashing and a
 * readable string form.
 */
package affiliate;

import kotlin.jvm.internal.Intrinsics;

public final class APIConfiguration {
    public final String wealthBaseURL;

    public APIConfiguration(String wealthBaseURL) {
        this.wealthBaseURL = wealthBaseURL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof APIConfiguration)) {
            return false;
        }
        APIConfiguration aPIConfiguration = (APIConfiguration) obj;
        // Intrinsics.areEqual compares null-safely, so two instances whose URLs are both null are
        // equal.
        if (!Intrinsics.areEqual(this.wealthBaseURL, aPIConfiguration.wealthBaseURL)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.wealthBaseURL;
        // A null URL hashes to 0, which keeps hashing consistent with equals treating two nulls as
        // equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "APIConfiguration(wealthBaseURL=" + this.wealthBaseURL + ")";
    }
}
