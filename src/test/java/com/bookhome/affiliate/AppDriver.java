package com.bookhome.affiliate;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import standin.keystore.AndroidKeyStoreProvider;
import standin.server.PartnerServer;

/**
 * Runs the app the way a phone would, under Robolectric: the stand-in server on 127.0.0.1 with the app pointed at
 * it, MainActivity started, and a finger that taps, types and presses back, waiting after each act until the screen
 * settles.
 */
public final class AppDriver implements AutoCloseable {
    public final PartnerServer server;
    public ActivityController<MainActivity> activity;

    public AppDriver() {
        AndroidKeyStoreProvider.install();
        server = PartnerServer.start();
        System.setProperty("affiliate.authBaseUrl", server.authBaseUrl());
        System.setProperty("affiliate.apiBaseUrl", server.apiBaseUrl());
        launch();
    }

    /** Starts MainActivity (again), as a new start of the app would. */
    public AppDriver launch() {
        if (activity != null) {
            activity.pause().stop().destroy();
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        return settle();
    }

    public ComposeView view() {
        return ComposeView.of(activity.get());
    }

    /**
     * Runs the main looper until the screen stays the same, nothing is pending and nothing is in flight (a request the
     * view model waits for, a progress indicator on the screen, or a save or share that a tap started) for a while.
     */
    public AppDriver settle() {
        long deadline = System.currentTimeMillis() + 10_000;
        String last = null;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = view().render();
            quiet = now.equals(last) && !view().hasPendingChanges() && !inFlight(now) ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return this;
    }

    private boolean inFlight(String screen) {
        affiliate.AffiliateState state = activity.get().viewModelDelegate.getValue().repository.getState().getValue();
        return screen.contains("Progress") || view().hasWorkInFlight() || state.busy || state.access == affiliate.PartnerStatus.LOADING
                || state.customersLoading || state.activating || state.changingCurrency;
    }

    public String screen() {
        return view().render();
    }

    public AppDriver tap(String query) {
        view().tap(query);
        return settle();
    }

    public AppDriver type(String query, String text) {
        view().type(query, text);
        return settle();
    }

    public AppDriver back() {
        activity.get().onBackPressed();
        return settle();
    }

    @Override
    public void close() {
        activity.pause().stop().destroy();
        server.stop();
    }

    /** On the account page's form: opens the country picker, searches for query and picks the country of the calling code. */
    public AppDriver pickCountry(String query, String callingCode) {
        return tap("auth.country").type("auth.country.search", query).tap("auth.country." + callingCode);
    }

    /** Signs in with the phone and password, as the account page's sign-in form does (InputRequest kind 6). */
    public AppDriver signIn(String countryCode, String phone, String password) throws Exception {
        app.poster.PosterViewModel model = activity.get().viewModelDelegate.getValue();
        BuildersKt.launch(androidx.lifecycle.j0_2.g(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.tasks.InputRequest(model,
                new affiliate.LoginInput(countryCode, phone, password, ""), affiliate.AuthMode.PASSWORD, "en", null, 6));
        long deadline = System.currentTimeMillis() + 10_000;
        affiliate.AffiliateState state;
        do {
            settle();
            state = model.repository.getState().getValue();
        } while ((state.busy || state.access == affiliate.PartnerStatus.LOADING) && System.currentTimeMillis() < deadline);
        return this;
    }

    /** Settles until the screen shows the text (work off the main thread may take longer than one settle); the screen. */
    public String waitFor(String text) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!screen().contains(text) && System.currentTimeMillis() < deadline) {
            settle();
        }
        return screen();
    }
}
