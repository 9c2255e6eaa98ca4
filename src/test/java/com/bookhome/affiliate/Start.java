package com.bookhome.affiliate;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: runs the app under Robolectric against the stand-in server, prints the screen, then
 * reads commands from standard input (tap TEXT-OR-TAG, type TAG-OR-LABEL TEXT, back, show, quit) and prints the
 * new screen after each, until quit or the end of input.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        try (AppDriver app = new AppDriver()) {
            System.out.println(app.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.trim().split(" ", 2);
                String rest = words.length > 1 ? words[1].trim() : "";
                try {
                    switch (words[0]) {
                        case "tap" -> app.tap(rest);
                        case "type" -> {
                            String[] target = rest.split(" ", 2);
                            app.type(target[0], target.length > 1 ? target[1] : "");
                        }
                        case "back" -> app.back();
                        case "show", "" -> app.settle();
                        case "quit" -> {
                            return;
                        }
                        default -> System.out.println("commands: tap TEXT-OR-TAG | type TAG-OR-LABEL TEXT | back | show | quit");
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                System.out.println(app.screen());
            }
        }
    }
}
