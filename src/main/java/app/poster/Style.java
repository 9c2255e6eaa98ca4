/*
 * Immutable description of one poster style from the catalog: an id, the names of its layout and
 * palette entries, a label and a headline. Equality and hashing cover all five strings.
 */
package app.poster;

import kotlin.jvm.internal.Intrinsics;

public final class Style {
    public final String id;
    public final String layout;
    public final String palette;
    public final String label;
    public final String headline;

    /**
     * No field is null-checked here. StyleCatalog fills every field from JSONObject.getString, and
     * hashCode dereferences all five, so a Style with a null field cannot be hashed.
     */
    public Style(String id, String layout, String palette, String label, String headline) {

        this.id = id;
        this.layout = layout;
        this.palette = palette;
        this.label = label;
        this.headline = headline;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Style)) {
            return false;
        }
        Style style = (Style) obj;
        if (!Intrinsics.areEqual(this.id, style.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layout, style.layout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.palette, style.palette)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, style.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline, style.headline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // The hash walks id, layout, palette, label and headline in the same order equals compares
        // them, multiplying by 31 between steps.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.layout.hashCode() + hashCode) * 31;
        int hashCode3 = (this.palette.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.label.hashCode() + hashCode3) * 31;
        return this.headline.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("Style(id=");
        sb.append(this.id);
        sb.append(", layout=");
        sb.append(this.layout);
        sb.append(", palette=");
        sb.append(this.palette);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(')');
        return sb.toString();
    }
}
