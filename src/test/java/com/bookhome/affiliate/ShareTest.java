/*
 * Checks through AppDriver and Robolectric's shadows what the app hands to the phone when a
 * partner shares or copies: the chooser and send intents for the poster image and the referral
 * link, the clipboard contents and the view intents of the account links. The started helper
 * consumes started activities one at a time, so the assertions follow the order of the taps. The
 * expected link and the posters and partner screens come from PromoteTest.
 */
package com.bookhome.affiliate;

import static com.bookhome.affiliate.PromoteTest.LINK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTelephony;

/** Sharing the seed partner's poster and link, copying them, and the help and legal links. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareTest {
    /**
     * Screen text of a tappable Save button; the poster test waits for it after tapping Share
     * image and before reading the started intent.
     */
    static final String SAVE_ENABLED = "Button <tap>\n  Text \"Save\"";

    /**
     * Pops the next activity started on the shadow activity, or null when none is left, so each
     * call returns a different intent.
     */
    static Intent started(AppDriver app) {
        return shadowOf(app.activity.get()).getNextStartedActivity();
    }

    /**
     * The primary clip as the copy actions leave it.
     */
    static ClipData clipboard(AppDriver app) {
        return app.activity.get().getSystemService(ClipboardManager.class).getPrimaryClip();
    }

    @Test
    public void posterGoesToTheChooserAsTheSharedPngWithTheLinkAndAReadGrant() throws Exception {
        try (AppDriver app = PromoteTest.posters()) {
            app.tap("Share image").waitFor(SAVE_ENABLED);
            Intent chooser = started(app);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("image/png", share.getType());
            assertEquals(LINK, share.getStringExtra(Intent.EXTRA_TEXT));
            // The chooser's target must be allowed to read the content URI, or it could not open
            // the image.
            assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            Uri png = share.getParcelableExtra(Intent.EXTRA_STREAM);
            // The same URI must also be the first clip data item of the send intent.
            assertEquals(png, share.getClipData().getItemAt(0).getUri());
            assertEquals("com.bookhome.affiliate.qr", png.getAuthority());
            assertTrue(png.getPath(), png.getPath().startsWith("/qr_shares/Nimbus-MALEE24-poster-classic-"));
            try (InputStream in = app.activity.get().getContentResolver().openInputStream(png)) {
                // Decoding what the content URI serves must give the same pixels as the poster
                // artwork on screen.
                assertTrue(BitmapFactory.decodeStream(in).sameAs(PromoteTest.image(app, "poster.artwork")));
            }
        }
    }

    @Test
    public void aChatAppThatIsNotInstalledGetsTheImageFromTheClipboard() throws Exception {
        try (AppDriver app = PromoteTest.posters()) {
            // With activity checks on, starting an intent that no registered activity handles
            // fails, as it does for a chat app that is not installed.
            shadowOf(app.activity.get().getApplication()).checkActivities(true);
            app.tap("More sharing options").tap("ChatGPT").waitFor("Open the app and share from there.");
            // No activity was started; the image went to the clipboard instead, and the message
            // asks the user to paste it.
            assertNull(started(app));
            assertTrue(clipboard(app).getItemAt(0).getUri().getPath().startsWith("/qr_shares/Nimbus-MALEE24-poster-classic-"));
            app.tap("More sharing options").tap("Copy image").waitFor("The image is copied. Paste it in the chat.");
        }
    }

    @Test
    public void referralLinkGoesAsTextToTheChooserAndMessagesAndIsCopied() throws Exception {
        try (AppDriver app = PromoteTest.partner()) {
            app.tap("Share link");
            Intent share = started(app).getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("text/plain", share.getType());
            assertEquals(LINK, share.getStringExtra(Intent.EXTRA_TEXT));
            // Messages targets the default SMS app, so one is set before it is tapped.
            ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.example.sms");
            app.tap("More sharing options").tap("Messages");
            Intent sms = started(app);
            assertEquals(Intent.ACTION_SENDTO, sms.getAction());
            assertEquals("com.example.sms", sms.getPackage());
            assertEquals(LINK, sms.getStringExtra("sms_body"));
            app.tap("Copy link").waitFor("Link copied.");
            assertEquals(LINK, clipboard(app).getItemAt(0).getText().toString());
        }
    }

    @Test
    public void helpAndLegalLinksOpenAsViewIntents() throws Exception {
        try (AppDriver app = new AppDriver().signIn("66", "812345678", "partner123").tap("Account")) {
            app.tap("Privacy policy");
            Intent view = started(app);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https://calmresttherapy.example/legal/privacy-policy/", view.getDataString());
            app.tap("account.deletionRequest");
            assertEquals("https://partner.calmresttherapy.example/account-deletion/", started(app).getDataString());
        }
    }
}
