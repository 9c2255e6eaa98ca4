/*
 * Signs in through the account form, as the signIn helper does with a country query, calling code,
 * phone and password, and checks what follows: the refusal messages, the partner status, the saved
 * session file and sign-out. Two tests call the app's classes directly, SessionGuard to write an
 * expired session and PartnerActivationViewModel to run a start that is cancelled part-way.
 * Restarts with app.launch read back the session file written earlier in the same test, which
 * sessionFile locates in the no-backup files directory.
 */
package com.bookhome.affiliate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import affiliate.APIConfiguration;
import affiliate.AccountSession;
import affiliate.AuthConfiguration;
import affiliate.AuthMode;
import affiliate.LoginInput;
import affiliate.PartnerActivationViewModel;
import affiliate.PartnerStatus;
import app.delegate.TaggedHolder;
import app.poster.SessionGuard;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.concurrent.LinkedBlockingQueue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-in with phone and password, the partner status it leads to, the saved session and sign-out. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The country comes from the account page's country search before the phone is typed, so
     * callingCode must be the one that the query selects.
     */
    private static void signIn(AppDriver app, String query, String callingCode, String phone, String password) {
        app.tap("Account").pickCountry(query, callingCode).type("auth.phone", phone).type("auth.password", password).tap("auth.submit");
    }

    private static File sessionFile(AppDriver app) {
        // Tests read, change or check for the saved session at this path.
        return new File(app.activity.get().getNoBackupFilesDir(), "account-session.bin");
    }

    @Test
    public void signInShowsEachRefusalThenTheActivePartner() {
        try (AppDriver app = new AppDriver()) {
            // An empty form is refused first for its phone number.
            app.tap("Account").tap("auth.submit");
            assertTrue(app.waitFor("Enter a valid phone number.").contains("Enter a valid phone number."));
            app.pickCountry("thai", "66").type("auth.phone", "812345678").tap("auth.submit");
            // With a valid phone, the password is checked next, for its length.
            assertTrue(app.waitFor("Enter a password of 6").contains("Enter a password of 6 to 128 characters."));
            String screen = app.type("auth.password", "wrong-one").tap("auth.submit").waitFor("The phone number or password is wrong.");
            // A wrong password empties the password field while the message stays.
            assertTrue(screen, screen.contains("The phone number or password is wrong.") && screen.contains("TextField [auth.password] = \"\""));
            screen = app.type("auth.password", "partner123").tap("auth.submit").waitFor("Active partner");
            assertTrue(screen, screen.contains("Active partner") && screen.contains("MALEE24"));
        }
    }

    @Test
    public void aPersonWhoIsNotAPartnerAndAServerErrorShowTheirStatus() {
        try (AppDriver app = new AppDriver()) {
            signIn(app, "china", "86", "13800138000", "newcomer1");
            assertTrue(app.waitFor("Not a partner yet").contains("Not a partner yet"));
            // The next start asks a server that has no partner API.
            System.setProperty("affiliate.apiBaseUrl", app.server.authBaseUrl());
            String screen = app.launch().waitFor("Could not reach the partner service.");
            assertTrue(screen, screen.contains("Could not reach the partner service.") && screen.contains("Refresh"));
        }
    }

    @Test
    public void theSessionIsSavedEncryptedRestoredAtTheNextStartAndSignsOutWhenExpired() throws Exception {
        try (AppDriver app = new AppDriver()) {
            signIn(app, "thai", "66", "812345678", "partner123");
            app.waitFor("Active partner");
            String stored = new String(Files.readAllBytes(sessionFile(app).toPath()), StandardCharsets.ISO_8859_1);
            // The stored bytes must show neither the token, whose Base64url JSON parts begin with
            // eyJ, nor the phone's last four digits.
            assertFalse(stored, stored.contains("eyJ") || stored.contains("5678"));
            // A new start restores the session and shows the phone masked down to its last four
            // digits.
            assertTrue(app.launch().tap("Account").screen().contains("+66 \u2022\u2022\u2022\u20225678"));

            Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
            // Builds a token in the JWT shape header.payload.third part, with an exp of 1 second
            // after the epoch, long past; the third part is a fixed string.
            String expired = base64.encodeToString("{\"alg\":\"HS256\"}".getBytes(StandardCharsets.UTF_8)) + "."
                    + base64.encodeToString("{\"exp\":1}".getBytes(StandardCharsets.UTF_8)) + ".c2lnbmVk";
            SessionGuard guard = new SessionGuard(app.activity.get().getApplication());
            // saveSession is a suspending function, so runBlocking supplies its continuation and
            // waits for the write to finish.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> guard.saveSession(new AccountSession(expired, "+66 \u2022\u2022\u2022\u20225678"), c));
            String screen = app.launch().tap("Account").waitFor("Your session has expired.");
            // On the next start the expired session is refused with a message and the sign-in form
            // returns.
            assertTrue(screen, screen.contains("Your session has expired.") && screen.contains("auth.submit"));
            // The expired session is also deleted from the device.
            assertFalse(sessionFile(app).exists());
        }
    }

    @Test
    public void aStartCancelledWhileTheSessionLoadsLeavesSignInOpen() throws Exception {
        try (AppDriver app = new AppDriver()) {
            PartnerActivationViewModel model = new PartnerActivationViewModel(new TaggedHolder(22, new AuthConfiguration()),
                    new TaggedHolder(23, new APIConfiguration("https://partner-api.example/wealth")), new SessionGuard(app.activity.get().getApplication()));
            // The start runs here up to the session load; it goes on only from the queue, after it is cancelled.
            LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
            // UNDISPATCHED runs initialize on this thread until it first suspends; any resumption
            // is handed to queue::add, so nothing more runs until the loop below takes it.
            Job start = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(queue::add)), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (scope, c) -> model.initialize(c));
            // Cancelling before draining means initialize resumes into a job that is already
            // cancelled.
            start.cancel(null);
            while (!start.isCompleted()) {
                // Runs queued continuations until the job completes; take blocks on an empty
                // queue, so a job that queued nothing more would hang the test.
                queue.take().run();
            }
            LoginInput input = new LoginInput("66", "812345678", "partner123", "");
            // A later sign-in on the same model must still reach ACTIVE, showing that the
            // cancelled start left nothing in the way.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.login(input, AuthMode.PASSWORD, "en", c));
            assertEquals(PartnerStatus.ACTIVE, model.getState().getValue().access);
        }
    }

    @Test
    public void aChangedSessionFileIsNotRestored() throws Exception {
        try (AppDriver app = new AppDriver()) {
            signIn(app, "thai", "66", "812345678", "partner123");
            app.waitFor("Active partner");
            byte[] stored = Files.readAllBytes(sessionFile(app).toPath());
            // Flipping the lowest bit of the last byte is enough for the next start to reject the
            // file.
            stored[stored.length - 1] ^= 1;
            Files.write(sessionFile(app).toPath(), stored);
            // The app reports that the sign-in could not be kept and shows the sign-in form
            // instead of a partner status.
            String screen = app.launch().tap("Account").waitFor("Your sign-in could not be saved on this device.");
            assertTrue(screen, screen.contains("Your sign-in could not be saved on this device.") && screen.contains("auth.submit"));
        }
    }

    @Test
    public void signOutAsksFirstThenClearsTheSessionAndShowsTheSignInForm() {
        try (AppDriver app = new AppDriver()) {
            signIn(app, "thai", "66", "812345678", "partner123");
            app.waitFor("Active partner");
            String screen = app.tap("Account").tap("Sign out").screen();
            // Sign out first asks for confirmation in a dialog.
            assertTrue(screen, screen.contains("Sign out of your partner account on this device?"));
            screen = app.tap("account.signOutConfirm").waitFor("auth.submit");
            // After confirming, the dialog is gone and the sign-in form is back.
            assertTrue(screen, screen.contains("auth.submit") && !screen.contains("Dialog"));
            // Signing out also removes the session file.
            assertFalse(sessionFile(app).exists());
        }
    }
}
