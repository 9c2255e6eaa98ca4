/*
 * Starts the whole app under Robolectric through AppDriver and expects the first rendered screen
 * to contain Overview; the screen is printed so a failure can be read.
 */
package com.bookhome.affiliate;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheFirstScreen() {
        try (AppDriver app = new AppDriver()) {
            String screen = app.screen();
            System.out.println(screen);
            assertTrue(screen, screen.contains("Overview"));
        }
    }
}
