package com.bookhome.affiliate;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTelephony;

/**
 * The README's start command: runs the app under Robolectric against the stand-in server, prints the screen, then
 * reads commands from standard input (tap TEXT-OR-TAG, type TAG-OR-LABEL TEXT, back, show, restart, quit) and prints
 * the new screen after each, until quit or the end of input. As the phone's part, it prints each activity that the app
 * started and writes each image that the app saved or shared to PHONE_FILES.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /** Where the phone keeps the images that the app saves (by the name that the app gives them) or shares. */
    static final File PHONE_FILES = new File("target/phone");

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Robolectric.buildContentProvider(PhoneMediaStore.class).create(MediaStore.AUTHORITY);
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.android.messaging");
        PHONE_FILES.mkdirs();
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
                        case "restart" -> app.launch();
                        case "quit" -> {
                            return;
                        }
                        default -> System.out.println(
                                "commands: tap TEXT-OR-TAG | type TAG-OR-LABEL TEXT | back | show | restart | quit");
                    }
                    showStartedActivities(app);
                } catch (RuntimeException | IOException e) {
                    System.out.println("! " + e.getMessage());
                }
                System.out.println(app.screen());
            }
        }
    }

    /** Prints each activity that the app started since the last command (of a chooser, the intent inside it), writing out its image. */
    private static void showStartedActivities(AppDriver app) throws IOException {
        for (Intent started; (started = shadowOf(app.activity.get()).getNextStartedActivity()) != null; ) {
            boolean chooser = Intent.ACTION_CHOOSER.equals(started.getAction());
            Intent intent = chooser ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            System.out.println("phone: " + (chooser ? "chooser for " : "started ") + intent.getAction() + " data=" + intent.getDataString()
                    + " type=" + intent.getType() + " package=" + intent.getPackage() + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT)
                    + " stream=" + stream);
            if (stream != null) {
                File file = new File(PHONE_FILES, stream.getLastPathSegment());
                try (InputStream image = app.activity.get().getContentResolver().openInputStream(stream)) {
                    Files.copy(image, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                System.out.println("phone: shared image " + file.getAbsolutePath());
            }
        }
    }

    /** The phone's MediaStore: each image that the app inserts is a file of PHONE_FILES under its display name, shown once published. */
    public static final class PhoneMediaStore extends ContentProvider {
        private final Map<Uri, File> files = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public synchronized Uri insert(Uri uri, ContentValues values) {
            Uri item = ContentUris.withAppendedId(uri, files.size() + 1);
            files.put(item, new File(PHONE_FILES, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
            return item;
        }

        @Override
        public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(files.get(uri), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            if (Integer.valueOf(0).equals(values.getAsInteger(MediaStore.MediaColumns.IS_PENDING))) {
                System.out.println("phone: saved image " + files.get(uri).getAbsolutePath());
            }
            return 1;
        }

        @Override
        public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
            return files.get(uri).delete() ? 1 : 0;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }
}
