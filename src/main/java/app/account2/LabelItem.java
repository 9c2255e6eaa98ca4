package app.account2;

/**
 * The tabs of the promote section that other screens open directly, with the key of their label.
 */
public enum LabelItem {
    POSTER("promotion_poster_tab");

    public final String key;

    LabelItem(String key) {
        this.key = key;
    }
}
