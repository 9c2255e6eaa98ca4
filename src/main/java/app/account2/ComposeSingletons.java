/*
 * Builds eight shared q0.a_2 values once, at class load, each wrapping one AccountScreenLambdas
 * constant with its own fixed integer key and false as the last argument. Because they are static
 * finals, the same instances are reused on every call that reads them.
 */
package app.account2;

// Shared composable lambda instances used by the account screen.
public abstract class ComposeSingletons {
    public static final q0.a_2 lambda1;
    public static final q0.a_2 lambda2;
    public static final q0.a_2 lambda3;
    public static final q0.a_2 lambda4;
    public static final q0.a_2 lambda5;
    public static final q0.a_2 lambda6;
    public static final q0.a_2 lambda7;
    public static final q0.a_2 lambda8;

    static {
        AccountScreenLambdas viewAllCustomers = AccountScreenLambdas.viewAllCustomers;
        // AccountScreenLambda uses lambda1 as button content in the empty customer item, only when
        // the affiliate filter is not ALL.
        lambda1 = new q0.a_2(1249527288, viewAllCustomers, false);
        AccountScreenLambdas posterTitle = AccountScreenLambdas.posterTitle;
        // lambda2 is used in that item when the filter is ALL and the repository holds a snapshot.
        lambda2 = new q0.a_2(346081071, posterTitle, false);
        AccountScreenLambdas loadingItem = AccountScreenLambdas.loadingItem;
        lambda3 = new q0.a_2(-758145809, loadingItem, false);
        AccountScreenLambdas retry = AccountScreenLambdas.retry;
        lambda4 = new q0.a_2(1752326868, retry, false);
        AccountScreenLambdas loadMore = AccountScreenLambdas.loadMore;
        lambda5 = new q0.a_2(1004852047, loadMore, false);
        AccountScreenLambdas refreshText = AccountScreenLambdas.refreshText;
        lambda6 = new q0.a_2(-571925921, refreshText, false);
        AccountScreenLambdas customersSection = AccountScreenLambdas.customersSection;
        lambda7 = new q0.a_2(290252400, customersSection, false);
        AccountScreenLambdas dividerItem = AccountScreenLambdas.dividerItem;
        lambda8 = new q0.a_2(1440471210, dividerItem, false);
    }
}
