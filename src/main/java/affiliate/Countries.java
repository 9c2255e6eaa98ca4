package affiliate;

import java.util.ArrayList;
import java.util.List;

/**
 * The calling countries the phone sign-in offers: the product's markets and the other countries
 * its partners and customers come from, each an ISO region (named through java.util.Locale by
 * CallingCountry.displayName) with its international calling code.
 */
public final class Countries {
    public static final List all;

    static {
        String[][] table = {
            {"CN", "86"}, {"TH", "66"}, {"SG", "65"}, {"ID", "62"}, {"MY", "60"}, {"HK", "852"},
            {"MO", "853"}, {"TW", "886"}, {"VN", "84"}, {"PH", "63"}, {"JP", "81"}, {"KR", "82"},
            {"AU", "61"}, {"GB", "44"}, {"US", "1"}
        };
        ArrayList countries = new ArrayList(table.length);
        for (String[] row : table) {
            countries.add(new CallingCountry(row[0], row[1]));
        }
        all = countries;
    }

    private Countries() {
    }
}
