/*
 * Exercises the promote section of the active seed partner through AppDriver, reading both the
 * screen text and the pixels of the images it shows. qrText decodes a bitmap with ZXing, so the QR
 * code and the poster can be checked to carry exactly the referral link, and drawn looks for an
 * exact colour in a band of rows. Graphics run in native mode, so the bitmaps hold drawn pixels.
 * Tests that change process-wide state, the style catalog or the SDK level, put it back in finally
 * so later tests see the defaults.
 */
package com.bookhome.affiliate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import app.account2.CarouselScreen;
import app.node.LayoutNode;
import app.poster.StyleCatalog;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.util.ReflectionHelpers;

/** The promote section of the active seed partner: its panel, the posters drawn for it, and saving a poster. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PromoteTest {
    /**
     * The seed partner's share link, which every QR code here must decode to.
     */
    static final String LINK = "https://partner-portal.example/r/MALEE24";
    /** The poster tab once both styles are drawn: the second card's image, then the save button. */
    static final String DRAWN = "  Image\nButton <tap>\n  Text \"Save\"";

    static AppDriver partner() throws Exception {
        // Signs in as the active partner in Thailand and opens the promote section.
        return new AppDriver().signIn("66", "812345678", "partner123").tap("Promote");
    }

    /** The poster tab once both styles are drawn (a render still running when a test ends would keep the render lock). */
    static AppDriver posters() throws Exception {
        AppDriver app = partner().tap("Posters");
        // Waiting for DRAWN lets both styles finish, so no render holds the lock when the test
        // ends.
        app.waitFor(DRAWN);
        return app;
    }

    /** The bitmap of the image called query. */
    static Bitmap image(AppDriver app, String query) {
        List<LayoutNode> path = app.view().find(query);
        // find gives the path from the root down to the node matched by query; its last node is
        // the image itself.
        return ((b1.h_2) path.get(path.size() - 1).value).bitmap;
    }

    static String qrText(Bitmap bitmap) throws Exception {
        // Reads the pixels row by row as ARGB; HybridBinarizer turns their luminance into black
        // and white for QRCodeReader, whose decode throws when it finds no code.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))))
                .getText();
    }

    /** Whether some pixel of the rows from top to bottom has exactly the colour. */
    static boolean drawn(Bitmap bitmap, int top, int bottom, String color) {
        // parseColor gives an opaque ARGB value that getPixel can equal; the first pixel of
        // exactly that colour is enough.
        int argb = android.graphics.Color.parseColor(color);
        for (int y = top; y < bottom; y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == argb) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void promoteSectionShowsTheCodeTheQrCodeOfTheLinkTheLinkAndTheStyles() throws Exception {
        try (AppDriver app = partner()) {
            String screen = app.waitFor("QR code of your referral link");
            assertTrue(screen, screen.contains("Text \"MALEE24\"") && screen.contains("Text \"" + LINK + "\""));
            // The QR image decodes to exactly the link shown beside it.
            assertEquals(LINK, qrText(image(app, "QR code of your referral link")));
            screen = app.tap("Posters").waitFor(DRAWN);
            // The classic style is selected at first, and the Daylight style is offered too.
            assertTrue(screen, screen.contains("[poster.style.classic] <tap> (selected)") && screen.contains("Text \"Daylight\""));
        }
    }

    @Test
    public void aPosterCardIs88PercentOfTheWidthUnlessTheHeightAllowsLess() {
        // Width 300 and ratio 0.75: 88% is 264; a height of 224 fits a card of (224 - 24) * 0.75 = 150.
        long fitted = CarouselScreen.computeItemSize(List.of(0.75f), List.of("classic"), 300, 224, 0);
        assertEquals(150, n2.g_2.b(fitted), 0.01);
        assertEquals(200, n2.g_2.a(fitted), 0.01);
        // With unbounded height only the 88% of 300 limits the card, giving 264.
        assertEquals(264, n2.g_2.b(CarouselScreen.computeItemSize(List.of(0.75f), List.of("classic"), 300, Float.POSITIVE_INFINITY, 0)), 0.01);
    }

    @Test
    public void posterIsTheLayoutsSizeWithTheQrCodeAndTheTexts() throws Exception {
        try (AppDriver app = posters()) {
            Bitmap poster = image(app, "poster.artwork");
            assertEquals(1080, poster.getWidth());
            // The square layout draws a poster of 1080 by 1080 pixels.
            assertEquals(1080, poster.getHeight());
            assertEquals(LINK, qrText(poster));
            // The classic style is dark: headline in ink, the code in gold, each in its box of the square layout.
            assertTrue(drawn(poster, 170, 300, "#FBFAF7"));
            assertTrue(drawn(poster, 855, 925, "#C9A661"));
        }
    }

    @Test
    public void aTextThatDoesNotFitItsBoxFailsThePosterWithARetry() throws Exception {
        AppDriver app = partner();
        try {
            // Reads the bundled poster_styles JSON, shrinks the square layout's headline box to a
            // height of 8, and installs it as the shared StyleCatalog instance.
            JSONObject json = new JSONObject(new String(app.activity.get().getResources().openRawResource(R.raw.poster_styles).readAllBytes()));
            json.getJSONObject("layouts").getJSONObject("square").getJSONObject("headline").put("height", 8);
            StyleCatalog.instance = new StyleCatalog(json);
            // The headline cannot fit so small a box, so drawing fails and the tab shows the error
            // with a Retry button below it.
            String screen = app.tap("Posters").waitFor("The poster could not be drawn.");
            assertTrue(screen, screen.contains("The poster could not be drawn.\"\n  Button <tap>\n    Text \"Retry\""));
        } finally {
            // The shared instance goes back to null so later tests do not draw with the shrunken
            // layout.
            StyleCatalog.instance = null;
            app.close();
        }
    }

    @Test
    public void savedPosterIsTheRenderedPngInPictures() throws Exception {
        try (AppDriver app = posters()) {
            ShadowContentResolver resolver = shadowOf(app.activity.get().getContentResolver());
            ByteArrayOutputStream saved = new ByteArrayOutputStream();
            // Robolectric gives the first row that a resolver inserts id 1.
            resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved);
            // Saving writes the PNG to the stream registered for that row.
            app.tap("Save").waitFor("The image is saved.");
            // The saved PNG, decoded, must equal the on-screen poster pixel for pixel.
            assertTrue(BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size()).sameAs(image(app, "poster.artwork")));
            // The file name joins the code MALEE24 and the style classic.
            assertEquals("CRT-MALEE24-poster-classic.png",
                    resolver.getInsertStatements().get(0).getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        }
    }

    @Test
    public void belowApi29ThePosterGoesToThePickedDocument() throws Exception {
        // SDK_INT is a static field shared by the whole process, so finally puts the old value
        // back.
        int sdk = Build.VERSION.SDK_INT;
        try (AppDriver app = posters()) {
            // From API 28 down, saving goes through a document the user picks.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
            app.tap("Save");
            // The save tap starts ACTION_CREATE_DOCUMENT with the poster's file name as the
            // suggested title.
            Intent picker = shadowOf(app.activity.get()).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
            assertEquals("CRT-MALEE24-poster-classic.png", picker.getStringExtra(Intent.EXTRA_TITLE));
            Uri document = Uri.parse("content://documents/poster.png");
            ByteArrayOutputStream saved = new ByteArrayOutputStream();
            // The stream is registered before the picker's result is delivered, so the app's write
            // to the picked document lands in saved.
            shadowOf(app.activity.get().getContentResolver()).registerOutputStream(document, saved);
            shadowOf(app.activity.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
            app.waitFor("The image is saved.");
            // The bytes written to the picked document decode to the on-screen poster.
            assertTrue(BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size()).sameAs(image(app, "poster.artwork")));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
