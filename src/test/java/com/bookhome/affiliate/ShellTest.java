/*
 * Drives the app through AppDriver and checks the shell from its printed screen: moving between
 * sections, opening and closing the account page, the saved language and the night theme.
 * assertSection checks the start of a screen dump and its selected navigation item. partnerWebsite
 * and the two background helpers read what the screen text does not show, the URL of the started
 * intent and the colour inside a Compose modifier chain.
 */
package com.bookhome.affiliate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ValuesElement;
import app.node.LayoutNode;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app shell: sections, the account page, the language and the theme. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /**
     * Sections other than Overview start with a Back icon button before the title; for Earnings
     * the screen must begin with IconButton, Icon (Back) and Text "Earnings", and the navigation
     * item whose icon is Earnings must be selected.
     */
    private static void assertSection(String screen, String title) {
        assertTrue(screen, screen.startsWith(title.equals("Overview") ? "Text \"Overview\"\n" : "IconButton <tap>\n  Icon (Back)\nText \"" + title + "\"\n"));
        assertTrue(screen, screen.contains("NavigationItem <tap> (selected)\n  Icon (" + title + ")"));
    }

    @Test
    public void sectionsFollowTheBottomNavigationAndTheOverviewShortcutsEachKeepingItsState() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.signIn("66", "812345678", "partner123").waitFor("Active partner");
            // The total period tab is chosen here so that the last check can show it survived the
            // trip through the other sections.
            app.tap("overview.period_total").tap("overview.earnings");
            assertSection(app.screen(), "Earnings");
            assertTrue(app.screen(), app.screen().contains("Tab [earnings.ledger_orders] <tap> (selected)"));
            app.back();
            assertSection(app.screen(), "Overview");
            assertSection(app.tap("overview.posters").screen(), "Promote");
            assertTrue(app.screen(), app.screen().contains("Classic"));
            // After the posters shortcut the first back still shows Promote, and only the second
            // returns to Overview.
            assertSection(app.back().screen(), "Promote");
            assertSection(app.back().screen(), "Overview");
            assertSection(app.tap("Customers").screen(), "Customers");
            assertSection(app.tap("Overview").screen(), "Overview");
            assertTrue(app.screen(), app.screen().contains("Tab [overview.period_total] <tap> (selected)"));
        }
    }

    @Test
    public void accountPageOpensFromTheTopBarAndClosesWithDoneOrBack() {
        try (AppDriver app = new AppDriver()) {
            String screen = app.tap("Account").screen();
            assertTrue(screen, screen.startsWith("Text \"Account\"\nButton <tap>\n  Text \"Done\"\n"));
            // The account page covers the shell, so no navigation item is on it.
            assertFalse(screen, screen.contains("NavigationItem"));
            assertSection(app.tap("Done").screen(), "Overview");
            // Back from the account page returns to the section it was opened over, here
            // Customers, not to Overview.
            assertSection(app.tap("Customers").tap("Account").back().screen(), "Customers");
            assertSection(app.back().screen(), "Overview");
        }
    }

    @Test
    public void chosenLanguageIsSavedAppliedToTheContentAndKeptByANewStart() {
        try (AppDriver app = new AppDriver()) {
            app.tap("Account").tap("account.language").tap("ไทย");
            // The choice is written to the affiliate-settings preferences under language before
            // any restart.
            assertEquals("th", app.activity.get().getSharedPreferences("affiliate-settings", Context.MODE_PRIVATE).getString("language", null));
            assertEquals("https://partner-portal.example/me?lang=th", partnerWebsite(app));
            // A new launch must read the saved language back, as both the language row and the
            // website URL show.
            app.launch().tap("Account");
            assertTrue(app.screen(), app.screen().contains("Text \"Language\"\n  Text \"ไทย\""));
            assertEquals("https://partner-portal.example/me?lang=th", partnerWebsite(app));
        }
    }

    @Test
    public void themeFollowsTheNightMode() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Object light = background(app);
            RuntimeEnvironment.setQualifiers("+night");
            Object dark = background(app.launch());
            // The night background must equal the value of b1.k0_2.d for this constant and differ
            // from the day one.
            assertEquals(b1.k0_2.d(0xFF141715L), dark);
            assertNotEquals(light, dark);
        }
    }

    private static String partnerWebsite(AppDriver app) {
        // The next started activity is consumed here, so later reads see only intents started
        // after this tap.
        app.tap("Visit the partner website");
        return shadowOf(app.activity.get()).getNextStartedActivity().getDataString();
    }

    /** The background colour behind the overview's content. */
    private static Object background(AppDriver app) throws Exception {
        // Returns the background of the first node that app.view().find gives for "Acme Partners"
        // whose modifier chain has one, or null when none does.
        for (LayoutNode node : app.view().find("Acme Partners")) {
            Object color = background(node.modifier);
            if (color != null) {
                return color;
            }
        }
        return null;
    }

    private static Object background(Object modifier) throws Exception {
        // A background element keeps its colour as its first value; any other element carries
        // none.
        if (modifier instanceof ValuesElement element) {
            return element.name.equals("background") ? element.values[0] : null;
        }
        // Chains are nested CombinedModifier pairs; anything else, null included, ends this branch
        // of the search with null.
        if (!(modifier instanceof CombinedModifier)) {
            return null;
        }
        Object found = null;
        for (String part : new String[] {"outer", "inner"}) {
            // outer and inner are private fields read by reflection; getDeclaredField throws if
            // either is absent.
            Field field = CombinedModifier.class.getDeclaredField(part);
            field.setAccessible(true);
            Object color = background(field.get(modifier));
            // A colour found in inner replaces one found in outer, so the innermost background
            // wins: an outer red and an inner green return green.
            found = color != null ? color : found;
        }
        return found;
    }
}
