package app.ui;

/**
 * Static instances built once when the class loads and shared by every caller.
 */
public abstract class Transitions {
    public static final q0.a_2 tabEnter = new q0.a_2(1293277252, NavIcons.TAB_LABEL, false);
    public static final q0.a_2 tabExit = new q0.a_2(262516701, NavIcons.SHEET_LABEL, false);
    public static final q0.a_2 sheetEnter = new q0.a_2(2056014578, NavIcons.ACTION_LABEL, false);
    public static final q0.a_2 sheetExit = new q0.a_2(532187499, RefreshIcons.REFRESH_ICON, false);
}
