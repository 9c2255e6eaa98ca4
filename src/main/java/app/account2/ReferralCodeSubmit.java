package app.account2;

import androidx.lifecycle.ViewModelKt;

import app.poster.PosterViewModel;

import app.tasks.InputRequest;

import affiliate.Portal;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click action that clears the error state, then launches InputRequest on the view model's scope
 * with the chosen currency, the old one and the partner's id.
 */
public final class ReferralCodeSubmit implements Function0 {
    public final PosterViewModel viewModel;
    public final String currency;
    public final String oldCode;
    public final Portal portal;
    public final i0.y0_2 errorState;

    public ReferralCodeSubmit(PosterViewModel viewModel, String currency, String oldCode, Portal portal, i0.y0_2 errorState) {
        this.viewModel = viewModel;
        this.currency = currency;
        this.oldCode = oldCode;
        this.portal = portal;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // The error is cleared before the launch. A message from an earlier attempt is therefore
        // gone even if the checks below throw.
        this.errorState.setValue(null);
        String partnerId = this.portal.code;
        PosterViewModel posterViewModel = this.viewModel;
        String oldCode = this.oldCode;
        // The old currency and the partner id must be non-null. A null throws before anything is launched, but after the
        // error has already been cleared.
        Intrinsics.checkNotNullParameter(oldCode, "old");
        Intrinsics.checkNotNullParameter(partnerId, "code");
        BuildersKt.launch(ViewModelKt.getViewModelScope(posterViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new InputRequest(posterViewModel, this.currency, oldCode, partnerId, null, 7));
        return Unit.INSTANCE;
    }
}
