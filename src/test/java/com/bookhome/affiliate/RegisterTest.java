package com.bookhome.affiliate;

import static org.junit.Assert.assertTrue;

import affiliate.AuthMode;
import affiliate.CallingCountry;
import app.account2.RegisterSubmitAction;
import app.poster.PosterViewModel;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Registration on the account page: the country picker, the SMS code and its refusals, the passwords and the terms. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private static final String WAITING = "Button [auth.sendCode] <disabled>\n  Text \"Send code \u00b7 ";

    /** Asks for the SMS code and returns it as the stand-in server prints it, in place of the phone. */
    private static String sendCode(AppDriver app, String phone) {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true));
        try {
            app.tap("auth.sendCode").waitFor("We sent a code to your phone.");
        } finally {
            System.setOut(out);
        }
        return printed.toString().replaceAll("(?s).*SMS to \\+" + phone + ": (\\d+).*", "$1");
    }

    @Test
    public void registerWithACountryFromThePickerCreatesTheAccountAndSignsIn() {
        try (AppDriver app = new AppDriver()) {
            app.tap("Account").tap("auth.mode.register").pickCountry("sg", "65").type("auth.phone", "81112222");
            String code = sendCode(app, "65 81112222");
            assertTrue(app.screen(), app.screen().contains(WAITING));
            // The new account signs in through a form, which keeps a password's &, =, + and % signs as typed.
            app.type("auth.code", code).type("auth.password", "se&c=r+t%1").type("auth.passwordRepeat", "se&c=r+t%1").tap("auth.terms");
            assertTrue(app.screen().contains("Button [auth.terms] <tap> (selected)"));
            assertTrue(app.tap("auth.submit").waitFor("Not a partner yet").contains("Not a partner yet"));
            assertTrue(app.tap("Account").screen().contains("+65 \u2022\u2022\u2022\u20222222"));
        }
    }

    @Test
    public void anSmsCodeIsSentOnceAMinuteAndNeverToSignIn() {
        try (AppDriver app = new AppDriver()) {
            app.tap("Account").tap("auth.mode.register").pickCountry("86", "86").type("auth.phone", "13900139000");
            // The send-code action in the sign-in mode: SMS sign-in is refused before anything is sent.
            PosterViewModel model = app.activity.get().viewModelDelegate.getValue();
            new RegisterSubmitAction(model, i0.d_2.I(new CallingCountry("CN", "86"), null), i0.d_2.I("13900139000", null), i0.d_2.I("", null),
                    i0.d_2.I("", null), "en", i0.d_2.I(AuthMode.PASSWORD, null)).invoke();
            assertTrue(app.waitFor("Signing in with an SMS code is not available.").contains("Use your password."));

            sendCode(app, "86 13900139000");
            assertTrue(app.screen().contains(WAITING));
            // A new start forgets the wait; the server still refuses a second code within the minute.
            app.launch().tap("Account").tap("auth.mode.register").pickCountry("86", "86").type("auth.phone", "13900139000").tap("auth.sendCode");
            String screen = app.waitFor("Too many attempts.");
            assertTrue(screen, screen.contains("Too many attempts.") && screen.contains(WAITING));
        }
    }

    @Test
    public void registerAsksForTheTermsFirstThenForTheSamePasswordTwice() {
        try (AppDriver app = new AppDriver()) {
            app.tap("Account").tap("auth.mode.register").type("auth.phone", "13700137000").type("auth.code", "123456")
                    .type("auth.password", "secret12").type("auth.passwordRepeat", "secret13").tap("auth.submit");
            assertTrue(app.screen(), app.screen().contains("Please accept the partner agreement."));
            // A message clears the passwords.
            app.tap("auth.terms").type("auth.password", "secret12").type("auth.passwordRepeat", "secret13").tap("auth.submit");
            assertTrue(app.screen(), app.screen().contains("The passwords do not match."));
        }
    }
}
