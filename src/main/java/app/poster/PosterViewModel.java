/*
 * View model for the poster screen. It builds one PartnerActivationViewModel repository over a
 * SessionGuard for the application and exposes that repository's state flow. Each user action
 * becomes a coroutine launched on the scope returned by j0_2.g(this). AccountSyncTask kind 0
 * starts from the constructor, so it runs before any public method can be called.
 */
package app.poster;

import android.app.Application;

import androidx.lifecycle.j0_2;

import affiliate.APIConfiguration;
import affiliate.ActivationChannel;
import affiliate.AuthConfiguration;
import affiliate.PartnerActivationViewModel;
import affiliate.RegistrationCountFilter;

import app.delegate.TaggedHolder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;


public final class PosterViewModel extends androidx.lifecycle.a_2 {

    public boolean flag;

    public final PartnerActivationViewModel repository;

    public final StateFlow state;

    public PosterViewModel(Application application) {

        super();
        Intrinsics.checkNotNullParameter(application, "application");
        // Each view model instance creates its own repository and SessionGuard from the given
        // application. The state field below is read from this same repository.
        PartnerActivationViewModel repository = new PartnerActivationViewModel(
                new TaggedHolder(22, new AuthConfiguration()),
                new TaggedHolder(23, new APIConfiguration("https://partner-api.example/wealth")),
                new SessionGuard(application));
        this.repository = repository;
        this.state = repository.getState();
        // Kind 0 is launched as the last step of construction, after repository and state are
        // assigned, so the task can use both.
        BuildersKt.launch(j0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountSyncTask(0, this));
    }

    public static void getCustomers(PosterViewModel posterViewModel, RegistrationCountFilter registrationCountFilter, boolean append, int defaults) {

        // Bit 1 of defaults means no filter was given and it defaults to null; bit 2 defaults append to false.
        // Passing 3 uses both defaults.
        if ((defaults & 1) != 0) {
            registrationCountFilter = null;
        }
        if ((defaults & 2) != 0) {
            append = false;
        }
        // getClass() makes a null posterViewModel throw NullPointerException before anything is
        // launched.
        posterViewModel.getClass();
        BuildersKt.launch(j0_2.g(posterViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AccountSaveTask(1, posterViewModel, registrationCountFilter, append));
    }

    /** Activates the partnership in the chosen market once the terms are accepted (AccountSaveTask kind 0). */
    public final void activate(ActivationChannel channel, boolean termsAccepted) {
        BuildersKt.launch(j0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountSaveTask(0, this, channel, termsAccepted));
    }

    /** Signs out and clears the saved session (AccountSyncTask kind 1). */
    public final void signOut() {
        BuildersKt.launch(j0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountSyncTask(1, this));
    }


    public final void refresh() {

        // Each call launches a separate AccountSyncTask of kind 2. Calls are not merged, so two
        // quick refreshes start two coroutines.
        BuildersKt.launch(j0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountSyncTask(2, this));
    }
}
