/*
 * Value object for one poster to produce: a link pair, an optional percentage, a language and a
 * style name. Equality and hashing are field by field, so two requests built from the same inputs
 * compare equal and hash alike.
 */
package app.poster;

import java.math.BigDecimal;

import affiliate.StringPair;

import kotlin.jvm.internal.Intrinsics;

public final class PosterRequest {
    public final StringPair link;
    public final BigDecimal percent;
    public final String language;
    public final String style;

    public PosterRequest(
            StringPair link,
            BigDecimal percent, String language, String style) {

        // Only style is checked here, and a null style throws at once. link and language are
        // stored as given, yet hashCode dereferences both, so they must be non-null for a request
        // to be hashed.
        Intrinsics.checkNotNullParameter(style, "style");
        this.link = link;
        this.percent = percent;
        this.language = language;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterRequest)) {
            return false;
        }
        PosterRequest posterRequest = (PosterRequest) obj;
        if (!Intrinsics.areEqual(this.link, posterRequest.link)) {
            return false;
        }
        // This falls through to BigDecimal.equals, which also compares scale, so percent 1.0 and
        // 1.00 make two different requests.
        if (!Intrinsics.areEqual(this.percent, posterRequest.percent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, posterRequest.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, posterRequest.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        int hashCode = this.link.hashCode() * 31;
        BigDecimal bigDecimal = this.percent;
        // percent is the one field allowed to be null when hashing. A null percent contributes 0
        // before the next multiply by 31.
        int hashCode2 = (hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        int hashCode3 = (this.language.hashCode() + hashCode2) * 31;
        return this.style.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("PosterRequest(link=");
        sb.append(this.link);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(')');
        return sb.toString();
    }
}
