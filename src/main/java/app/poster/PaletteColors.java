/*
 * Turns a palette JSON entry into Android colour ints. Five named colour strings go through
 * Color.parseColor, and frame is derived from gold.
 */
package app.poster;

import android.graphics.Color;

import org.json.JSONException;
import org.json.JSONObject;

public final class PaletteColors {
    public final int top;
    public final int bottom;
    public final int ink;
    public final int muted;
    public final int gold;
    public final int frame;

    public PaletteColors(JSONObject jsonObject) throws JSONException {

        this.top = Color.parseColor(jsonObject.getString("top"));
        this.bottom = Color.parseColor(jsonObject.getString("bottom"));
        this.ink = Color.parseColor(jsonObject.getString("ink"));
        this.muted = Color.parseColor(jsonObject.getString("muted"));
        int parseColor = Color.parseColor(jsonObject.getString("gold"));
        this.gold = parseColor;
        // frame keeps gold's red, green and blue, with alpha set to frameAlpha * 255 truncated
        // toward zero. For example, frameAlpha 0.5 gives alpha 127 and 1.0 gives 255.
        this.frame = Color.argb((int) (jsonObject.getDouble("frameAlpha") * 255), Color.red(parseColor), Color.green(parseColor), Color.blue(parseColor));
    }
}
