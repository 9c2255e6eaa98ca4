/*
 * Wraps a PosterViewModel call as a no-argument action whose effect is picked by kind: kinds 2 and
 * 3 call getCustomers, and every other kind calls refresh. It always returns Unit.
 */
package app.ui;

import app.poster.PosterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final int kind;
    public final PosterViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh();
                break;
            case 1:
                this.viewModel.refresh();
                break;
            case 2:
                // Kind 2 passes true and 1 as the last two arguments and kind 3 passes false and
                // 3; both pass null as the second argument.
                PosterViewModel.getCustomers(this.viewModel, null, true, 1);
                break;
            case 3:
                PosterViewModel.getCustomers(this.viewModel, null, false, 3);
                break;
            default:
                this.viewModel.refresh();
                break;
        }
        return Unit.INSTANCE;
    }

    public RefreshAction(PosterViewModel posterViewModel, int i) {
        this.kind = i;
        this.viewModel = posterViewModel;
    }
}
