/*
 * Signs seed accounts in against the local partner server through AppDriver and walks each partner
 * feature by tapping and reading the rendered screen text. Each step waits through await until a
 * given text appears and otherwise fails showing the whole screen, so every expected text is also
 * a point where the test syncs with the app. The last test calls AffiliateUtils.parsePortalLink
 * directly on hand-built portals to pin which share links it accepts.
 */
package com.bookhome.affiliate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import affiliate.InvalidPortalException;
import affiliate.Partner;
import affiliate.Portal;
import app.account.AffiliateUtils;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The partner features from the start: dashboard, activation, customers, earnings, payout currency, referral link. */
@RunWith(RobolectricTestRunner.class)
public class PartnerFeaturesTest {
    /** Signs in with a seed account, as the account page does, and waits for the text. */
    private static AppDriver signedIn(String countryCode, String phone, String password, String shown) throws Exception {
        // signIn only waits until busy and loading clear; waiting for the text covers the screen
        // that follows.
        return await(new AppDriver().signIn(countryCode, phone, password), shown);
    }

    private static AppDriver await(AppDriver app, String text) {
        // waitFor settles for up to 20 seconds; the assertion message is the screen at that
        // moment.
        assertTrue(app.screen(), app.waitFor(text).contains(text));
        return app;
    }

    private static AppDriver tap(AppDriver app, String query, String shown) {
        return await(app.tap(query), shown);
    }

    @Test
    public void dashboardOfAnActivePartner() throws Exception {
        // The active seed partner; its name on screen means the dashboard has loaded.
        try (AppDriver app = signedIn("66", "812345678", "partner123", "Malee Travel")) {
            String week = app.screen();
            // Quoted values such as "61" match whole Text nodes, so a count is not found inside a
            // longer number.
            for (String shown : List.of("\"TH\"", "Commission this week", "THB605.50", "\"61\"", "\"4\"", "MALEE24", "Share link")) {
                assertTrue(shown, week.contains(shown));
            }
            // The two exchange-rate counters are checked as adjacent Text nodes, tying each count
            // to its label: 1 awaiting a rate, 0 under review.
            assertTrue(week, week.contains("Orders awaiting exchange rate\"\nText \"1\"\nText \"Orders under exchange review\"\nText \"0\""));
            // The total period shows other sums, and one order is under exchange review there.
            String total = tap(app, "overview.period_total", "Confirmed commission").screen();
            for (String shown : List.of("THB727.50", "\"247\"", "\"14\"", "Orders under exchange review\"\nText \"1\"")) {
                assertTrue(shown, total.contains(shown));
            }
            await(app.tap("Refresh"), "Active partner");
            // After Refresh the total period is still selected, so its sum is still shown.
            assertTrue(app.screen().contains("THB727.50"));
        }
    }

    @Test
    public void activatePartnershipAsANonPartner() throws Exception {
        try (AppDriver app = signedIn("86", "13800138000", "newcomer1", "Not a partner yet")) {
            // Without a market, activation first asks for one.
            tap(app, "Become a partner", "Choose your market.");
            app.tap("Market").tap("SG");
            // With SG picked but the terms not yet accepted, the form asks for the terms.
            tap(app, "Become a partner", "Please accept the partner terms.");
            // With the terms accepted, activation for SG is refused with the closed sign-up
            // message.
            tap(app.tap("Partner terms"), "Become a partner", "New partners cannot sign up right now.");
            // After Refresh the market and terms are picked again, this time TH.
            await(app.tap("Refresh"), "Not a partner yet").tap("Market").tap("TH").tap("Partner terms");
            // The new partner's name appears once activation succeeds, and the dashboard then
            // shows market TH.
            tap(app, "Become a partner", "Li Wei");
            assertTrue(app.screen(), app.screen().contains("Commission this week") && app.screen().contains("Text \"TH\""));
            assertTrue(app.screen().contains("Active partner") && app.screen().contains("Share link"));
        }
    }

    @Test
    public void customersWithFilterPagesSelectionAndRetry() throws Exception {
        try (AppDriver app = signedIn("66", "812345678", "partner123", "Malee Travel")) {
            // The first page shows ••••9923 but not ••••7168, which only a later page brings.
            tap(app, "Customers", "+66 ••••9923");
            assertFalse(app.screen().contains("+66 ••••7168"));
            String apiBase = System.getProperty("affiliate.apiBaseUrl");
            // The auth server knows no partner paths, so the next page fails.
            System.setProperty("affiliate.apiBaseUrl", app.server.authBaseUrl());
            try {
                // Load more fails with the service message; finally puts the base URL back so
                // Retry reaches the partner server again.
                tap(app, "Load more", "Could not reach the partner service.");
            } finally {
                System.setProperty("affiliate.apiBaseUrl", apiBase);
            }
            tap(app, "Retry", "+66 ••••7168");
            // Retry loads the page that failed, and no Load more remains after it, so that was the
            // last page.
            assertFalse(app.screen().contains("Load more"));
            // The activated filter marks its tab selected and hides customers in other states,
            // such as ••••2231.
            tap(app, "customers.ACTIVATED", "Tab [customers.ACTIVATED] <tap> (selected)");
            assertFalse(app.screen().contains("+66 ••••2231"));
            // Tapping a customer row selects it.
            assertTrue(app.tap("+66 ••••5097").screen().contains("Button <tap> (selected)\n  Text \"+66 ••••5097\""));
        }
    }

    @Test
    public void customersOfANewPartnerShowTheEmptyListMessageAndViewAll() throws Exception {
        try (AppDriver app = signedIn("86", "13800138000", "newcomer1", "Not a partner yet")) {
            // Activation is started on the view model directly, with the CN channel and the terms
            // accepted, skipping the form.
            app.activity.get().viewModelDelegate.getValue().activate(affiliate.ActivationChannel.CN, true);
            await(app, "Li Wei");
            // A partner without customers gets the empty-list message, with the posters offered
            // beside it.
            tap(app, "Customers", "No customers match this filter.");
            assertTrue(app.screen().contains("Promotion posters"));
            // Under a filter other than all, the empty state offers a way back, which selects the
            // all tab.
            tap(app, "customers.PENDING_FIRST_ORDER", "View all customers");
            tap(app, "View all customers", "Tab [customers.ALL] <tap> (selected)");
        }
    }

    @Test
    public void earningsShowRecentOrdersTotalsAndPayouts() throws Exception {
        try (AppDriver app = signedIn("66", "812345678", "partner123", "Malee Travel")) {
            // Earnings opens on the recent orders, which leave out ORD-7103, ORD-7107 and ORD-7112
            // but show ORD-7116 and the period sums.
            String orders = tap(app, "overview.earnings", "ORD-7101").screen();
            assertFalse(orders.contains("ORD-7103") || orders.contains("ORD-7107") || orders.contains("ORD-7112"));
            for (String shown : List.of("THB637.50", "THB727.50", "THB945.00", "THB2,357.50", "ORD-7116")) {
                assertTrue(shown, orders.contains(shown));
            }
            // Tapping an order opens its details with the order amount.
            tap(app, "ORD-7102", "Order amount");
            assertTrue(app.screen().contains("THB2,450.00"));
            String payouts = tap(app, "earnings.ledger_payments", "Paid out by currency").screen();
            // The payments ledger lists paid sums per currency, baht and dollars, with the payout
            // explanation.
            assertTrue(payouts, payouts.contains("THB840.00") && payouts.contains("$42.49") && payouts.contains("How payouts work"));
        }
    }

    @Test
    public void changeThePayoutCurrencyUntilItIsLocked() throws Exception {
        try (AppDriver app = signedIn("66", "812345678", "partner123", "Malee Travel")) {
            app.tap("Earnings").tap("Payout currency").tap("USD");
            // The first change, to USD, is saved.
            tap(app, "Save currency", "Your payout currency is saved.");
            app.tap("Payout currency").tap("THB");
            // A second change is refused because the currency is now locked.
            tap(app, "Save currency", "Your payout currency can no longer be changed.");
            String dashboard = tap(app, "Overview", "Commission this week").screen();
            // The dashboard then shows amounts in dollars and no THB anywhere.
            assertTrue(dashboard, dashboard.contains("Text \"$") && !dashboard.contains("THB"));
        }
    }

    /**
     * A portal in which only the status, code and share URL vary, which is all that
     * parsePortalLink has to judge.
     */
    private static Portal portal(String status, String code, String url) {
        Partner partner = new Partner(0x1F, "Malee Travel", "TH", "THB", List.of("THB", "USD"), status, null, null, null);
        return new Portal(0x1FF, 2, partner, code, url, null, null, List.of(), List.of(), 0L);
    }

    @Test
    public void referralLinkIsOfferedOnlyWhenParsePortalLinkAcceptsIt() throws Exception {
        for (String url : List.of("https://partner-portal.example/r/MALEE24", "https://WWW.partner-portal.example/r/MALEE24",
                "https://partner-portal.example/r/MALEE24?utm_source=line&lang=th")) {
            // The accepted URL comes back unchanged as the pair's second value: a host in other
            // case or with www, and a query of utm_source and lang, are allowed.
            assertEquals(url, AffiliateUtils.parsePortalLink(portal("ACTIVE", "MALEE24", url)).second);
        }
        // Refused: another host, a port, a fragment, any other query key, http, user info, a
        // trailing slash, or a path whose code is not the portal's code.
        for (String url : List.of("https://evil.example/r/MALEE24", "https://partner-portal.example:8443/r/MALEE24",
                "https://partner-portal.example/r/MALEE24#top", "https://partner-portal.example/r/MALEE24?next=x",
                "http://partner-portal.example/r/MALEE24", "https://user@partner-portal.example/r/MALEE24",
                "https://partner-portal.example/r/MALEE24/", "https://partner-portal.example/r/OTHER24")) {
            assertThrows(url, InvalidPortalException.class, () -> AffiliateUtils.parsePortalLink(portal("ACTIVE", "MALEE24", url)));
        }
        // A valid link is still refused when the partner is not ACTIVE.
        assertThrows(InvalidPortalException.class,
                () -> AffiliateUtils.parsePortalLink(portal("PAUSED", "MALEE24", "https://partner-portal.example/r/MALEE24")));
        // A code with a character such as ! is refused even when the link matches it.
        assertThrows(InvalidPortalException.class, () -> AffiliateUtils.parsePortalLink(portal("ACTIVE", "M!", "https://partner-portal.example/r/M!")));
    }
}
