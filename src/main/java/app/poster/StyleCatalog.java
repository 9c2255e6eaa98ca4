/*
 * Poster style catalog parsed from one JSON document. It holds the raw layouts and palettes
 * objects, the list of styles and a length threshold. layoutFor picks a style's layout entry,
 * swapping square for squareDense when the link's second string is longer than the threshold. The
 * nested Cache parses the bundled resource once under a lock and keeps the result in the static
 * instance, so callers share one catalog.
 */
package app.poster;

import android.content.Context;

import androidx.lifecycle.h0_2;

import com.bookhome.affiliate.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import affiliate.StringPair;

import kotlin.jvm.internal.Intrinsics;

public final class StyleCatalog {
    public static final h0_2 Companion = new h0_2(27, false);
    /**
     * Written only by Cache.load under the Cache lock. Read directly, it is null until the first
     * successful load.
     */
    public static StyleCatalog instance;
    public static final Cache cache = new Cache();
    public final JSONObject layouts;
    public final JSONObject palettes;
    public final ArrayList styles;
    public final int denseSquareAfterBytes;

    /**
     * Any missing key or wrong type throws JSONException and no catalog is built. The styles list
     * keeps the order of the JSON array.
     */
    public StyleCatalog(JSONObject jsonObject) throws JSONException {

        this.layouts = jsonObject.getJSONObject("layouts");
        this.palettes = jsonObject.getJSONObject("palettes");
        JSONArray styleArray = jsonObject.getJSONArray("styles");
        int length = styleArray.length();
        ArrayList arrayList = new ArrayList(length);
        for (int index = 0; index < length; index++) {
            JSONObject styleObject = styleArray.getJSONObject(index);
            String id = styleObject.getString("id");
            Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
            String layout = styleObject.getString("layout");
            Intrinsics.checkNotNullExpressionValue(layout, "getString(...)");
            String palette = styleObject.getString("palette");
            Intrinsics.checkNotNullExpressionValue(palette, "getString(...)");
            String label = styleObject.getString("label");
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            String headline = styleObject.getString("headline");
            Intrinsics.checkNotNullExpressionValue(headline, "getString(...)");
            arrayList.add(new Style(id, layout, palette, label, headline));
        }
        this.styles = arrayList;
        this.denseSquareAfterBytes = jsonObject.getInt("denseSquareAfterBytes");
    }

    public final LayoutSpec layoutFor(Style style, StringPair link) {
        try {
            Intrinsics.checkNotNullParameter(style, "style");
            String layoutName = style.layout;
            // The test counts the characters of link.second, not encoded bytes, and is strict.
            // With a threshold of 120, a 121-character link gets squareDense while exactly 120
            // stays square. Layouts other than square are never swapped.
            if (layoutName.equals("square") && link.second.length() > this.denseSquareAfterBytes) {
                layoutName = "squareDense";
            }
            // A layout name missing from layouts throws JSONException, which sneakyThrow rethrows
            // unchecked, so callers need not declare it.
            JSONObject jsonObject = this.layouts.getJSONObject(layoutName);
            Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
            return new LayoutSpec(jsonObject);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The catalog that ships with the app (res/raw/poster_styles.json), read the first time it is asked for and then
     * kept in instance.
     */
    public static final class Cache {
        public final synchronized StyleCatalog load(Context context) throws IOException, JSONException {
            // If reading or parsing throws, instance stays null and the next call reads the
            // resource again.
            if (instance == null) {
                ByteArrayOutputStream json = new ByteArrayOutputStream();
                try (InputStream in = context.getResources().openRawResource(R.raw.poster_styles)) {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at end of stream, which ends the loop.
                    for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                        json.write(buffer, 0, n);
                    }
                }
                // The bytes are decoded as UTF-8 only after the whole resource is read, so a
                // multi-byte character split across two 8192-byte reads still decodes correctly.
                instance = new StyleCatalog(new JSONObject(json.toString("UTF-8")));
            }
            return instance;
        }

        public final StyleCatalog get(Context context) throws IOException, JSONException {
            // The context matters only until the first successful load. Later calls return the
            // cached catalog whatever context is passed.
            return load(context);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
