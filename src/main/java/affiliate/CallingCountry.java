/*
 * Pairs a region tag with a calling code and renders the region's country name in a given locale,
 * falling back to the raw region text; equality, hashing and toString use both fields.
 */
package affiliate;

import java.util.Locale;
import java.util.Objects;

public final class CallingCountry {
    public final String region;
    public final String code;

    public CallingCountry(final String region, final String code) {
        this.region = region;
        this.code = code;
    }

    /**
     * Builds an undetermined-language tag such as "und-DE" so that only the region part is
     * resolved; when the platform knows no name for the region, getDisplayCountry returns an empty
     * string and the region itself is returned instead.
     */
    public final String displayName(final Locale locale) {
        final String region = this.region;
        final String displayCountry = Locale.forLanguageTag("und-" + region).getDisplayCountry(locale);
        if (displayCountry.length() == 0) {
            return region;
        }
        return displayCountry;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallingCountry)) {
            return false;
        }
        final CallingCountry callingCountry = (CallingCountry)o;
        return Objects.equals(this.region, callingCountry.region) && Objects.equals(this.code, callingCountry.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode() + this.region.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CallingCountry(region=" + this.region + ", code=" + this.code + ')';
    }
}
