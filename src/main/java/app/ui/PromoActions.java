/*
 * Packs two zero-argument UI actions behind one Function0, selected by mode. Mode 0 opens
 * earnings: it sets the ledger tab to "ledger_orders", raises an open counter, and records the old
 * section as previous before making Earnings current. Mode 1 copies a partner link's second string
 * to the system clipboard, but only while the view model's current snapshot still equals that
 * link. It then reports "link_copied" or "copy_failed" through the status state. Each constructor
 * fixes the mode and fills the shared fields with that mode's types.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import affiliate.PartnerActivationViewModel;
import affiliate.StringPair;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PromoActions extends FunctionReferenceImpl implements Function0 {
    /**
     * Set to 0 by the earnings constructor and 1 by the copy-link constructor. Invoke's default
     * branch handles every non-zero value.
     */
    public final int mode;
    public final MutableState status;
    /**
     * Typed Object because it holds a MutableIntState counter in mode 0 and a Context in mode 1.
     */
    public final Object target;
    public final Object section;
    public final Object label;

    public PromoActions(MutableState status, MutableIntState target, MutableState section, MutableState label) {
        // Only the function reference's name and signature are recorded here; the mode set next
        // decides the behavior.
        super(0, Intrinsics.Kotlin.class, "earnings", "invoke$earnings(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 0;
        this.status = status;
        this.target = target;
        this.section = section;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableIntState opens = (MutableIntState) this.target;
                MutableState current = (MutableState) this.section;
                MutableState previous = (MutableState) this.label;
                status.setValue("ledger_orders");
                // Read-then-write of the counter. From 2 it becomes 3, so each call raises by one
                // the number that EarningsSection later receives.
                opens.setIntValue(opens.getIntValue() + 1);
                PromoSection section2 = PromoSection.Earnings;
                // The old section name must be read into previous before current is overwritten.
                // In the other order, previous would get "Earnings".
                previous.setValue((String) current.getValue());
                current.setValue(section2.name());
                return Unit.INSTANCE;
            default:
                PartnerActivationViewModel viewModel = (PartnerActivationViewModel) this.section;
                StringPair link = (StringPair) this.label;
                Context context = (Context) this.target;
                // Only copies the link while it is still the store's current one
                if (Intrinsics.areEqual(viewModel.currentSnapshotOrNull(), link)) {
                    // This lookup sits outside the try, so only exceptions from setPrimaryClip
                    // turn into "copy_failed".
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                    MutableState mutableState = this.status;
                    // Starts as failure and switches to success only after setPrimaryClip returns,
                    // so any exception leaves "copy_failed" to be written.
                    String str = "copy_failed";
                    try {
                        clipboard.setPrimaryClip(ClipData.newPlainText("Acme Affiliate", link.second));
                        str = "link_copied";
                    } catch (Exception unused) {
                    }
                    // Written once per copy attempt. When the snapshot no longer equals link,
                    // nothing is written and the previous status stays.
                    mutableState.setValue(str);
                }
                return Unit.INSTANCE;
        }
    }

    public PromoActions(PartnerActivationViewModel viewModel, StringPair link, Context context, MutableState status) {
        super(0, Intrinsics.Kotlin.class, "copyLink", "LinkActions$copyLink(Lcom/example/affiliate/core/AffiliateStore;Lcom/example/affiliate/core/PromotionLink;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        // Mode 1 stores viewModel in section, link in label and context in target, which are the
        // slots the default branch casts back.
        this.mode = 1;
        this.section = viewModel;
        this.label = link;
        this.target = context;
        this.status = status;
    }
}
