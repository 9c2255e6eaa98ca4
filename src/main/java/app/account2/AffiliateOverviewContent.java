/*
 * Renders the body of an affiliate partner overview page inside a section scope. The activation
 * screen is drawn first on every pass that is not skipped. Only when the state holds a portal does
 * it go on to emit a full-width column: a header row with the partner's name and market, a period
 * selector, a clickable earnings box and the clicks and orders figures. After that column come an
 * optional poster section, a statistics section and the sync status. periodState is shared between
 * reading and writing: it is read to pick weekly or total figures, and the selector's remembered
 * setter writes it, so a new choice recomposes the page with the other period. Each layout node
 * follows the same order: start the node, create or reuse it, set the measure policy, context,
 * compound key and modifier, emit the children, then end the group.
 */
package app.account2;

import android.content.res.Configuration;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import affiliate.AffiliateState;
import affiliate.Partner;
import affiliate.Portal;
import affiliate.Statistics;
import affiliate.StringPair;
import affiliate.TotalStatistics;
import affiliate.WeeklyStatistics;
import app.account.AffiliateUtils;
import app.account.PartnerScreenUtils;
import app.poster.PosterViewModel;
import app.recomposer.Composer;
import app.recomposer.ComposerEmpty;
import app.recomposer.CompositionContext;
import app.recomposer.MutableState;
import app.recomposer.Updater;
import app.ui.CapsuleOption;
import app.ui.ComposeSectionLambda;
import app.ui.PickerComponentsKt;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import helpers.ComposeBuilder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SectionScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.AppColors;
import material.ColorsLocal;
import material.TextComposable;
import material.ThemeDefaults;
import material.ThemeKeys;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeUpdater;
import semantics.Role;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;

/**
 * Page content as a three-argument function taking the section scope, the composer and a changed
 * mask, with every input captured once in final fields.
 */
public final class AffiliateOverviewContent implements Function3 {
    public final AffiliateState state;
    public final PosterViewModel viewModel;
    public final Function0 openAccount;
    /**
     * Holds a String period key; only "period_week" selects weekly figures, and any other value
     * shows total figures.
     */
    public final MutableState periodState;
    public final Function0 onEarningsClick;
    public final Function0 openPosters;

    public AffiliateOverviewContent(AffiliateState affiliateState, PosterViewModel posterViewModel, Function0 openAccount, MutableState periodState, Function0 onEarningsClick, Function0 openPosters) {
        this.state = affiliateState;
        this.viewModel = posterViewModel;
        this.openAccount = openAccount;
        this.periodState = periodState;
        this.onEarningsClick = onEarningsClick;
        this.openPosters = openPosters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for the generic Function3 call: it unboxes the mask to an int, renders, and
        // returns Unit.
        invoke((SectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SectionScope sectionScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sectionScope, "$this$Page");
        // When these bits of the mask match and the composer reports it is skipping, the whole
        // group is skipped and none of the content below is emitted again.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipCurrentGroup();
            return;
        }
        // This runs before the portal check, so the activation screen appears even when there is
        // no portal.
        PartnerScreenUtils.renderActivationScreen(this.state, this.viewModel, this.openAccount, "Acme Partners", "start_body", composer, 27648, 0);
        AffiliateState affiliateState = this.state;
        Portal portal = affiliateState.portal;
        // With a null portal only the activation screen is shown and no overview column is
        // emitted.
        if (portal != null) {
            Partner partner = portal.partner;
            Statistics statistics = portal.stats;
            WeeklyStatistics weeklyStatistics = statistics.week;
            TotalStatistics totalStatistics = statistics.total;
            // For example, a value of "period_total" gives false here, so the box, the stats and
            // the statistics section all use the total figures.
            boolean isWeekPeriod = Intrinsics.areEqual((String) this.periodState.getValue(), "period_week");
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            VerticalArrangement top = Arrangement.Top;
            // The outer column puts 20 units between its children and aligns them to the start.
            SpacedArrangement columnSpacing = new SpacedArrangement(20);
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
            // The key hash and context are read before startNode so they describe the node's
            // position, and both are applied to the node below.
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materialize = LayoutModifiers.materialize(composer, fillMaxWidth);
            ComposeUiNodeFactory factory = ComposeUiNode.factory;
            composer.startNode();
            // While inserting, a fresh node is created; on recomposition the node already in this
            // slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNodeUpdater setCompositionContext = ComposeUiNode.setCompositionContext;
            Updater.set(composer, compositionContext, setCompositionContext);
            ComposeUiNodeUpdater setCompoundKey = ComposeUiNode.setCompoundKey;
            // The compound key is written only for a new node or when the remembered key differs,
            // which avoids a redundant update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeBuilder.applyCompoundKeyHash(keyHash, composer, keyHash, setCompoundKey);
            }
            ComposeUiNodeUpdater setModifier = ComposeUiNode.setModifier;
            Updater.set(composer, materialize, setModifier);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            float spacing = 12;
            // The header row spaces its children by 12 units and centers them vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.compositionContext();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialize2 = LayoutModifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, compositionContext2, setCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeBuilder.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKey);
            }
            Updater.set(composer, materialize2, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A weight of 1 lets the name take all the width left over, which pushes the market
            // text to the row's end.
            TextComposable.text(partner.name, rowScope.weight(companion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PickerComponentsKt.bodyTextStyle(composer), composer, 0, 65532);
            TextStyle textStyle = ((ThemeDefaults) composer.consume(ThemeKeys.themeDefaults)).bodyStyle;
            TextComposable.text(partner.market, null, ((AppColors) composer.consume(ColorsLocal.colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 65530);
            // Closes the header row node, so the later children go back into the outer column.
            composer.endGroup(true);
            // The option keys match the string compared when isWeekPeriod is set, so selecting an
            // option flips that flag on the next composition.
            List periodOptions = CollectionsKt.listOf(new CapsuleOption[]{new CapsuleOption(6, "period_week", null), new CapsuleOption(6, "period_total", null)});
            String selectedPeriod = (String) this.periodState.getValue();
            composer.startReplaceableGroup(-1678060606);
            boolean periodChanged = composer.changed(this.periodState);
            Object periodSetter = composer.rememberedValue();
            // The setter is built again only when the periodState instance changes or nothing is
            // remembered yet; otherwise the same lambda is reused and the selector gets a stable
            // callback.
            if (periodChanged || periodSetter == ComposerEmpty.EMPTY) {
                periodSetter = new StateSetter(this.periodState, 9);
                composer.updateRememberedValue(periodSetter);
            }
            Function1 onPeriodSelected = (Function1) periodSetter;
            composer.endGroup(false);
            PickerComponentsKt.choiceSelector(periodOptions, selectedPeriod, "overview.", 0.0f, false, onPeriodSelected, composer, 384, 24);
            // Full width, with a test tag, plus click handling that uses the localized "earnings"
            // label and a role and calls onEarningsClick.
            Modifier earningsModifier = ClickableKt.clickable(TestTagKt.testTag(fillMaxWidth, "overview.earnings"), false, PartnerScreenUtils.localizedString("earnings", composer), new Role(0), this.onEarningsClick, 1);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext3 = composer.compositionContext();
            Modifier materialize3 = LayoutModifiers.materialize(composer, earningsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, compositionContext3, setCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeBuilder.applyCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setCompoundKey);
            }
            Updater.set(composer, materialize3, setModifier);
            // Week shows "week_commission" with the weekly commission; total shows "confirmed"
            // with the confirmable part of the total commission, both formatted in the partner's
            // currency.
            PickerComponentsKt.settingRow(isWeekPeriod ? "week_commission" : "confirmed", PartnerScreenUtils.formatCurrencyAmount(isWeekPeriod ? weeklyStatistics.commission : totalStatistics.commission.confirmable, partner.currency, composer), false, true, composer, 3072, 4);
            // Closes the earnings box node.
            composer.endGroup(true);
            // Clicks and completed orders follow the same period flag as the commission, so all
            // shown figures always come from one period.
            Integer num = isWeekPeriod ? weeklyStatistics.clicks : totalStatistics.clicks;
            Integer num2 = isWeekPeriod ? weeklyStatistics.completedOrders : totalStatistics.completedOrders;
            // Large font scales stack the statistics vertically instead of side by side.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).fontScale >= 1.5f) {
                // Each branch has its own group key, so the composer can tell the layouts apart
                // when the font scale crosses 1.5; for example, 1.3 gives the row and 1.5 gives
                // the column.
                composer.startReplaceableGroup(-479606716);
                // The stacked form reuses the 12-unit spacing and start alignment, and gives the
                // stats no weight, so each stat takes only the size of its content.
                ColumnMeasurePolicy statsColumnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(spacing), start, composer, 6);
                int statsKeyHash = composer.compoundKeyHash;
                CompositionContext compositionContext4 = composer.compositionContext();
                Modifier materialize4 = LayoutModifiers.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, statsColumnPolicy, setMeasurePolicy);
                Updater.set(composer, compositionContext4, setCompositionContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsKeyHash))) {
                    ComposeBuilder.applyCompoundKeyHash(statsKeyHash, composer, statsKeyHash, setCompoundKey);
                }
                Updater.set(composer, materialize4, setModifier);
                AffiliateUtils.StatRow("clicks", num, null, composer, 6, 4);
                AffiliateUtils.StatRow("completed_orders", num2, null, composer, 6, 4);
                // Closes the stats node first and then its replaceable group, in reverse order of
                // opening.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-479365598);
                // A full-width row, top-aligned with 16 units of spacing; both stats get weight 1,
                // so they share the width equally.
                RowMeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16), Alignments.Top, composer, 6);
                int statsKeyHash = composer.compoundKeyHash;
                CompositionContext compositionContext5 = composer.compositionContext();
                Modifier materialize5 = LayoutModifiers.materialize(composer, fillMaxWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, statsRowPolicy, setMeasurePolicy);
                Updater.set(composer, compositionContext5, setCompositionContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsKeyHash))) {
                    ComposeBuilder.applyCompoundKeyHash(statsKeyHash, composer, statsKeyHash, setCompoundKey);
                }
                Updater.set(composer, materialize5, setModifier);
                AffiliateUtils.StatRow("clicks", num, rowScope.weight(companion, 1.0f), composer, 6, 0);
                AffiliateUtils.StatRow("completed_orders", num2, rowScope.weight(companion, 1.0f), composer, 6, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column opened after the portal check, so the poster and statistics
            // sections are emitted after it in the page scope.
            composer.endGroup(true);
            PosterViewModel posterViewModel = this.viewModel;
            // The repository snapshot is read on each composition; when it is null the poster
            // section is left out.
            StringPair stringPair = posterViewModel.repository.currentSnapshotOrNull();
            // The group wraps the conditional section so that showing or hiding it does not shift
            // the slots of the sections that follow.
            composer.startReplaceableGroup(-88217855);
            if (stringPair != null) {
                // The keyed lambda is remembered across recompositions and captures openPosters,
                // the snapshot and the view model.
                ComposableLambda section = ComposableLambdaKt.rememberComposableLambda(-1324775463, new ComposeSectionLambda(this.openPosters, stringPair, posterViewModel, 5), composer);
                PickerComponentsKt.plainSection(section, composer, 6);
            }
            composer.endGroup(false);
            // The statistics section gets both weekly and total statistics together with the flag,
            // so it follows the same period choice.
            ComposableLambda statisticsSection = ComposableLambdaKt.rememberComposableLambda(-317958479, new RuledSectionLambda(isWeekPeriod, weeklyStatistics, totalStatistics), composer);
            PickerComponentsKt.plainSection(statisticsSection, composer, 6);
            PartnerScreenUtils.renderSyncStatus(affiliateState, posterViewModel, composer, 0);
        }
    }
}
