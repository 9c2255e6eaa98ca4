/*
 * Copies one layout entry from a JSON object into six integer fields and keeps the source object
 * in json. The integers are read once here, so later edits to that object do not change the
 * fields.
 */
package app.poster;

import org.json.JSONException;
import org.json.JSONObject;

public final class LayoutSpec {
    public final JSONObject json;
    public final int width;
    public final int height;
    public final int inset;
    public final int textWidth;
    public final int qrTop;
    public final int qrSide;

    public LayoutSpec(JSONObject jsonObject) throws JSONException {

        this.json = jsonObject;
        // Each getInt throws JSONException when its key is missing or its value cannot be read as
        // a number, so no partly filled LayoutSpec is ever built.
        this.width = jsonObject.getInt("width");
        this.height = jsonObject.getInt("height");
        this.inset = jsonObject.getInt("inset");
        this.textWidth = jsonObject.getInt("textWidth");
        this.qrTop = jsonObject.getInt("qrTop");
        this.qrSide = jsonObject.getInt("qrSide");
    }
}
