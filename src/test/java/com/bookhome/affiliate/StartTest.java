/*
 * Feeds Start a scripted session through a swapped System.in and captures what it prints through a
 * swapped System.out. It then checks the share chooser, the saved poster file and that the last
 * screen after restart is still signed in. Native graphics mode lets BitmapFactory read the real
 * PNG.
 */
package com.bookhome.affiliate;

import static com.bookhome.affiliate.PromoteTest.LINK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The README's start: commands typed in, the screens and the phone's part printed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void savedPosterIsWrittenOutTheSharedLinkIsShownAndARestartKeepsTheSession() throws Exception {
        File saved = new File(Start.PHONE_FILES, "CRT-MALEE24-poster-classic.png");
        // Deleting first means the file checks below can pass only if this run writes the poster;
        // delete() just returns false when the file is absent.
        saved.delete();
        String commands = "tap Sign in\ntap auth.country\ntype auth.country.search Thai\ntap auth.country.66\ntype auth.phone 812345678\n"
                + "type auth.password partner123\ntap auth.submit\ntap Promote\ntap Share link\ntap Posters\ntap Save\nrestart\nquit\n";
        // The real streams are kept so the finally block restores them even when run() throws.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(commands.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            new Start().run();
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        String out = printed.toString(StandardCharsets.UTF_8);
        assertTrue(out, out.contains("phone: chooser for android.intent.action.SEND data=null type=text/plain package=null text=" + LINK));
        assertTrue(out, out.contains("phone: saved image " + saved.getAbsolutePath() + "\n"));
        assertTrue(out, out.contains("Text \"The image is saved.\""));
        assertEquals(1080, BitmapFactory.decodeFile(saved.getPath()).getWidth());
        // Starting the backward search at length minus 3 ignores a blank line made by the very
        // last two characters, so the tail kept is the last screen printed.
        String restarted = out.substring(out.lastIndexOf("\n\n", out.length() - 3));
        assertTrue(restarted, restarted.contains("Text \"Malee Travel\""));
    }
}
