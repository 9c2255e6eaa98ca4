/*
 * Holds four shared q0.a_2 values built once when the class loads, each pairing a fixed integer
 * with a NavIcons or RefreshIcons entry and false. CustomerListContent uses refreshLabel and
 * activateLabel.
 */
package app.ui;

public abstract class Transitions {
    public static final q0.a_2 posterTabLabel = new q0.a_2(1293277252, NavIcons.TAB_LABEL, false);
    public static final q0.a_2 refreshLabel = new q0.a_2(262516701, NavIcons.REFRESH_LABEL, false);
    public static final q0.a_2 activateLabel = new q0.a_2(2056014578, NavIcons.ACTIVATE_LABEL, false);
    public static final q0.a_2 refreshIcon = new q0.a_2(532187499, RefreshIcons.REFRESH_ICON, false);
}
