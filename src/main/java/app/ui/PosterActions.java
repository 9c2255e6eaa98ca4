/*
 * Wraps one of two zero-argument actions as a Kotlin function reference, chosen by kind. Kinds 0
 * and 1 hold three Compose states. When invoked, they switch the poster tab to POSTER and move the
 * section history forward to "Promote". Kind 2 holds a responder node, layout coordinates and a
 * bounds provider, and forwards all three to BringIntoViewResponderNode.B0.
 */
package app.ui;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.runtime.MutableState;

import app.account2.LabelItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PosterActions extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the invoke branch. Values 0 and 1 come from the state constructor; 2 comes only from
     * the node constructor.
     */
    public final int kind;
    /**
     * The three Object fields are shared by both shapes, so their real types depend on kind. For 0
     * and 1 they are the poster tab, current section name and previous section name states, and
     * invoke casts them back.
     */
    public final Object status;
    public final Object section;
    public final Object label;

    public PosterActions(MutableState status, MutableState section, MutableState label, int kind) {
        // The super call records only arity zero, a name and a signature for the function
        // reference; what invoke does is decided by kind.
        super(0, Intrinsics.Kotlin.class, "posters", "invoke$posters(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        // Both branches store the same fields, so callers must pass 0 or 1 here. A 2 would make
        // invoke cast these states to the node types and fail.
        switch (kind) {
            case 1:
                this.status = status;
                this.section = section;
                this.label = label;
                return;
            default:
                this.status = status;
                this.section = section;
                this.label = label;
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState posterTab = (MutableState) this.status;
                MutableState current = (MutableState) this.section;
                MutableState previous = (MutableState) this.label;
                // Previous takes the old section name before current becomes "Promote". Starting
                // from "Earnings", previous ends as "Earnings" and current as "Promote".
                posterTab.setValue(LabelItem.POSTER);
                PromoSection actionValue = PromoSection.Promote;
                previous.setValue((String) current.getValue());
                current.setValue(actionValue.name());
                return Unit.INSTANCE;
            case 1:
                MutableState posterTab2 = (MutableState) this.status;
                MutableState current2 = (MutableState) this.section;
                MutableState previous2 = (MutableState) this.label;
                // Same steps as kind 0. PromoScreenContent builds kind 0 for the dashboard and
                // kind 1 for the filter panel.
                posterTab2.setValue(LabelItem.POSTER);
                PromoSection actionValue2 = PromoSection.Promote;
                previous2.setValue((String) current2.getValue());
                current2.setValue(actionValue2.name());
                return Unit.INSTANCE;
            default:
                // Returns whatever B0 returns instead of Unit, so callers of kind 2 get that value
                // through Function0.
                return BringIntoViewResponderNode.B0((BringIntoViewResponderNode) this.status, (s1.z0_2) this.section, (Function0) this.label);
        }
    }

    public PosterActions(BringIntoViewResponderNode node, s1.z0_2 coordinates, Function0 boundsProvider) {
        super(0, Intrinsics.Kotlin.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        // Fixes kind at 2 so invoke takes the default branch and casts the fields back to these
        // three types.
        this.kind = 2;
        this.status = node;
        this.section = coordinates;
        this.label = boundsProvider;
    }
}
