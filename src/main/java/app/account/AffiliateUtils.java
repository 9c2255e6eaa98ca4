/*
 * Static helpers behind an Android Compose account and partner area. They cover composable screens
 * (stat row, loadable content frame, language settings, country picker, settings screen,
 * dashboard, localized wrapper, lazy layout host), poster text drawing, numeric packing and
 * interpolation, semantics-tree searches for accessibility, and share routing to apps, SMS or the
 * clipboard. They also validate partner portal links and turn API JSON replies into results or
 * ApiException message keys. Every composable follows one protocol: open a restart group, fold
 * per-parameter change bits, skip when nothing changed, otherwise emit, then register a restart
 * block built from the same arguments. AffiliateSettingsScreen feeds a language read through
 * shared preferences into LocalizedContent, which gives its content a re-localized Context and
 * Configuration. shareToDestination relies on startActivityFromContext and copyToClipboard, and
 * parseApiResponse relies on containsAny to pick error keys.
 */
package app.account;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Telephony;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.material.AppColors;
import app.material.ButtonKt;
import app.material.ColorsLocal;
import app.material.LoadableContentBlock;
import app.material.TextComposable;
import app.material.ThemeDefaults;
import app.material.ThemeKeys;

import app.recomposer.Composer;
import app.recomposer.ComposerCompanion;
import app.recomposer.ComposerKt;
import app.recomposer.CompositionContext;
import app.recomposer.CompositionLocal;
import app.recomposer.CompositionLocalKey;
import app.recomposer.LaunchedEffectBlock;
import app.recomposer.MutableState;
import app.recomposer.ProvidedValue;
import app.recomposer.RuntimeObjects;
import app.recomposer.ScopeUpdate;

import app.poster.LayoutSpec;
import app.poster.PosterViewModel;

import affiliate.ApiException;
import affiliate.AffiliateState;
import affiliate.CallingCountry;
import affiliate.InvalidPortalException;
import affiliate.PartnerStatus;
import affiliate.Portal;
import affiliate.StringPair;

import app.account2.AccountPage;
import app.account2.AccountSwitchLambda;
import app.account2.AffiliateOverviewContent;
import app.account2.CountryPickerLambda;
import app.account2.BottomSheetContent;
import app.account2.IconLabelLambda;
import app.account2.MessageDialogLambda;
import app.account2.OrdersLambda;
import app.account2.PhoneFormContent;
import app.account2.LlmProvider;
import app.account2.StaticTextContent;

import app.accessibility.AccessibilityHost;
import app.banner.BannerLocals;
import app.banner.BannerSaver;
import app.banner.BannerVariant;
import app.banner.ResultHolder;
import app.builder.ComposeBuilder;
import app.collections.CollectionUtils;
import app.effects.LoadEffect;
import app.effects.LoadableContentSkip;
import app.effects.SuspendTask;
import app.font.FontInfo;
import app.fontscale.FontScaleConverterFactory;
import app.fontscale.FontScaleConverterImpl;
import app.geometry.OffsetValue;
import app.geometry.Rect;
import app.gestures.FlingBehavior;
import app.gestures.Orientation;
import app.gestures.ScrollableState;
import app.hittest.NodeHitEntry;
import app.hittest.NodeHitList;
import app.icons.IconRegistry;
import app.interaction.InteractionSource;
import app.lambda.ComposableLambdaKt;
import app.layout.Arrangements;
import app.layout.BoxMeasurePolicy;
import app.layout.HorizontalOrVertical;
import app.layout.RowColumnMeasurePolicy;
import app.layout.RowLayoutKt;
import app.layout.Surface;
import app.lazy.Interval;
import app.lazy.LazyLayoutRestart;
import app.lazy.PrefetchState;
import app.actions.ClickHandler;
import app.loading.ContentFrameLambda;
import app.loading.ListDisplay;
import app.loading.LoadHolder;
import app.loading.LoadIdle;
import app.loading.LoadSpecs;
import app.loading.LoadState;
import app.loading.LoadedItems;
import app.loading.LoadedState;
import app.measure.Coordinates;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.LayoutModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierNode;
import app.node.ComposeUiNode;
import app.node.DelegatableNodes;
import app.node.DelegatingNode;
import app.node.LayoutNode;
import app.node.NodeCoordinator;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.SemanticsModifierNode;
import app.os.HandlerCompat;
import app.ui.ContentLambda;
import app.partner.LocalizedContentRestart;
import app.ui.PickerComponentsKt;
import app.ui.ResourceKeys;
import app.ui.SetFlagAction;
import app.partner.ThemeHost;
import app.ui.ViewModelLauncher;
import app.platform.InputHost;
import app.platform.InputLocals;
import app.pointer.Modifiers;
import app.prefs.PreferenceListener;
import app.result.Failure;
import app.result.Failures;
import app.result.Results;
import app.result.StringPairHttp;
import app.semantics.ScrollAxisRange;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsProperties;
import app.serial.IdentityFactory;
import app.textinput.TextFieldValue;
import app.textstyle.TextRange;
import app.textstyle.TextStyle;
import app.time.DurationUnit;
import app.unit.Constraints;
import app.unit.DensityImpl;
import app.unit.IntRect;
import app.unit.LayoutDirection;
import app.unit.LinearFontScaleConverter;
import app.vector.MutableVector;
import app.window.PopupProperties;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract only because of createTypeface; every other member is static or works on its arguments
 * alone, so the helpers can be called without an instance.
 */
public abstract class AffiliateUtils {

    public AffiliateUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Subclasses build a Typeface for the given context from the candidate fonts.
     */
    public abstract Typeface createTypeface(Context context, FontInfo[] fontInfoArr);

    /* Prefers the font closest to regular weight, upright over italic. */
    public FontInfo selectBestFontMatch(FontInfo[] fonts) {
        // Starting from null means an empty array yields null rather than an exception.
        FontInfo fontInfo = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo candidate : fonts) {
            // Each step of weight distance from 400 costs 2 and italic costs 1, so italic can only
            // decide between fonts equally far from regular. For example, weight 400 italic scores
            // 1, weight 500 upright scores 200 and weight 300 upright also scores 200.
            int score = Math.abs(candidate.weight - 400) * 2 + (candidate.italic ? 1 : 0);
            // The strict comparison keeps the earlier font on a tie, so in the example above the
            // first of the 500 and 300 entries in array order wins.
            if (fontInfo == null || bestScore > score) {
                fontInfo = candidate;
                bestScore = score;
            }
        }
        return fontInfo;
    }

    /**
     * Returns a holder that rememberSaveable2 restores across recreation. The replaceable group
     * keeps its slot stable for callers that call it conditionally.
     */
    public static final ResultHolder rememberSheetState(Composer composer) {
        composer.startReplaceableGroup(-796080049);
        ResultHolder resultHolderRememberSaveable = (ResultHolder) EarningsUi.rememberSaveable2(new Object[0], ResultHolder.creator, BannerSaver.stateSaver, composer, 3072, 4);
        // The variant is overwritten from the composition local on every call, so the holder
        // always reflects the current local even after being restored from saved state.
        resultHolderRememberSaveable.variant = (BannerVariant) composer.consume(BannerLocals.variant);
        composer.endGroup(false);
        return resultHolderRememberSaveable;
    }

    /**
     * Emits a row node with the localized label text and the number, or a placeholder when the
     * number is missing. Parameter i carries the caller's change bits and i2 marks defaulted
     * parameters.
     */
    public static final void StatRow(String label, Integer num, Modifier modifier, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1297903353);
        // Each parameter has a bit slot: the higher bit (32 for num) means changed and the lower
        // bit (16) means unchanged. The label slot is left as the caller passed it in i.
        int i3 = i | (composer.changed(num) ? 32 : 16);
        // Bit 4 of i2 says the caller omitted the modifier. The slot is then forced to 384, the
        // static pattern, and the real default is substituted only when the body runs.
        int defaultModifier = i2 & 4;
        int i4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            i4 = i3 | 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i4 = i3 | (composer.changed(modifier) ? 256 : 128);
        }
        // 147 masks the low bit of i plus the num and modifier slots, and 146 is the all-unchanged
        // pattern 2|16|128. Only that combination, with the composer allowing it, lets the whole
        // body be skipped.
        if ((i4 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The default is applied here rather than earlier so a skipped composition never
                // touches the stored modifier.
                modifier2 = EmptyModifier.INSTANCE;
            }
            HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
            RowColumnMeasurePolicy measurePolicyRowMeasurePolicy = RowLayoutKt.rowMeasurePolicy(new BoxMeasurePolicy(4), Alignments.centerVertically, composer, 6);
            // The compound key hash identifies this position in the composition; it is written to
            // the node below only when it differs from what was remembered.
            int keyHash = composer.currentCompoundKeyHash;
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier modifierMateriali = LayoutModifiers.materialize(composer, modifier2);
            NodeFactory factory = ComposeUiNode.constructor;
            // Node emission order matters: start the node, create it when inserting or reuse the
            // existing one, then set measure policy, composition locals, key hash and modifier
            // before emitting children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicyRowMeasurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposerKt.set(composer, compositionContextCompositionContext, ComposeUiNode.setCompositionLocals);
            NodeSetter hashSetter = ComposeUiNode.setCompositeKeyHash;
            // The key hash setter runs on first insertion or when the remembered hash no longer
            // matches, avoiding a redundant write on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeBuilder.updateComposeNode(keyHash, composer, keyHash, hashSetter);
            }
            ComposerKt.set(composer, modifierMateriali, ComposeUiNode.setModifier);
            // The label argument is a resource key, not display text; it is resolved through the
            // localized string lookup on each composition.
            String labelText = PartnerScreenUtils.localizedString(label, composer);
            TextStyle labelStyle = ((ThemeDefaults) composer.consume(ThemeKeys.typography)).labelStyle;
            CompositionLocalKey colorsLocal = ColorsLocal.colors;
            TextComposable.Text(labelText, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 65530);
            String valueText;
            // A null number, or a null from toString, falls back to a fixed placeholder character
            // so the value column never renders empty.
            if (num == null || (valueText = num.toString()) == null) {
                valueText = "\u2014";
            }
            TextStyle valueStyle = TextStyle.copy(PickerComponentsKt.bodyTextStyle(composer), 0L, 0L, null, null, 0L, 0L, null, 16777151);
            TextComposable.Text(valueText, null, ((AppColors) composer.consume(colorsLocal)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 65530);
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing in the group read state. Otherwise the block
        // recreates this call with the same arguments when recomposition is needed.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new IconLabelLambda(label, num, (u0.q_2) modifier2, i, i2);
        }
    }

    /**
     * Draws text centred inside the box named by key in the poster layout JSON, shrinking the font
     * in steps of 2 until every line fits. Throws JSONException when the key or one of its top,
     * height or size fields is missing.
     */
    public static final void drawPosterText(LayoutSpec layoutSpec, Canvas canvas, Locale locale, CharSequence text, String key, int color, boolean serif) throws JSONException {
        int contentWidth = layoutSpec.textWidth;
        JSONObject box = layoutSpec.json.getJSONObject(key);
        int i2 = box.getInt("top");
        int i3 = box.getInt("height");
        int i4 = box.getInt("size");
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        paint.setColor(color);
        paint.setTypeface(serif ? Typeface.SERIF : Typeface.SANS_SERIF);
        paint.setTextLocale(locale);
        // The smallest size tried is the last value of the size..16 progression with step -2. Size
        // 30 gives 16 (30, 28 ... 16) and size 31 gives 17. A size below 16 yields 16 itself, so
        // the loop never runs and the method throws at once.
        int minTextSize = ProgressionUtilKt.getProgressionLastElement(i4, 16, -2);
        if (minTextSize <= i4) {
            while (true) {
                paint.setTextSize(i4);
                // The layout is rebuilt for every candidate size because line breaks change with
                // size. Hyphenation is off so words are never split, which can make long words
                // exceed the width and force a smaller size.
                StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, contentWidth).setAlignment(Layout.Alignment.ALIGN_CENTER).setIncludePad(true).setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_NONE).build();
                // The first test compares the total layout height, including font padding, against
                // the box height.
                if (staticLayout.getHeight() <= i3) {
                    IntRange intRangeUntil = RangesKt.until(0, staticLayout.getLineCount());
                    boolean fits = true;
                    if (!intRangeUntil.isEmpty()) {
                        IntIterator it = intRangeUntil.iterator();
                        while (it.hasNext()) {
                            // The second test rejects the size if any line is wider than the text
                            // width plus one pixel. StaticLayout can place an unbreakable word on
                            // a line wider than the layout width.
                            if (!(staticLayout.getLineWidth(it.nextInt()) <= contentWidth + 1)) {
                                fits = false;
                                break;
                            }
                        }
                    }
                    if (fits) {
                        canvas.save();
                        // The canvas translation centres the layout horizontally in the poster
                        // width and vertically inside the box. With width 1080, textWidth 900, box
                        // top 200, height 300 and layout height 240, the offsets are 90 and 230.
                        canvas.translate((layoutSpec.width - contentWidth) / 2.0f, (i3 - staticLayout.getHeight()) / 2.0f + i2);
                        staticLayout.draw(canvas);
                        canvas.restore();
                        return;
                    }
                }
                // Stops after trying the minimum size; the loop otherwise steps down by 2 so it
                // always lands exactly on minTextSize.
                if (i4 == minTextSize) {
                    break;
                }
                i4 -= 2;
            }
        }
        // Reached only when no size from the starting size down to the minimum fits, and the
        // message names the offending key.
        throw new IllegalStateException(("Poster text does not fit: " + key).toString());
    }

    /**
     * Linear interpolation: f3 = 0 gives f, f3 = 1 gives f2. lerp(10, 20, 0.25) = 0.25*20 +
     * 0.75*10 = 12.5. Fractions outside 0..1 extrapolate.
     */
    public static final float lerp(float f, float f2, float f3) {
        return (f3 * f2) + ((1 - f3) * f);
    }

    /**
     * The fraction comes first here, unlike lerp. lerpInt(0.25f, 10, 20) = 10 + round(2.5) = 13,
     * because Math.round rounds halves up.
     */
    public static final int lerpInt(float f, int i, int i2) {
        return i + (int) Math.round((double) (i2 - i) * f);
    }

    /* Fast cube root: bit-level initial guess refined by two Newton steps. */
    public static final float cubeRoot(float f) {
        // The initial guess comes from integer arithmetic on the raw float bits: divide by 3 and
        // add a fixed offset. That lands near the cube root without any floating-point work.
        float fIntBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
        // Each refinement is a Newton step for y^3 = f, namely y - (y - f/y^2)/3. Two steps
        // follow, the second starting from this value.
        float refined = fIntBitsToFloat - (fIntBitsToFloat - f / (fIntBitsToFloat * fIntBitsToFloat)) * 0.33333334f;
        return refined - (refined - f / (refined * refined)) * 0.33333334f;
    }

    public static final long packFloats(float f, float f2) {
        // The first float's raw bits fill the high 32 bits and the second's the low 32. Masking
        // the low part with 0xFFFFFFFF stops sign extension of a negative int from overwriting the
        // high half.
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static final long packInts(int i, int i2) {
        // Same layout as packFloats for ints. packInts(1, -1) gives 0x00000001FFFFFFFF, and
        // without the mask the result would be -1.
        return ((long) i << 32) | (i2 & 4294967295L);
    }

    /**
     * Depth-first search over the semantics tree using an explicit stack, appending entries to
     * result. A visible node with positive area and a positive vertical scroll range is recorded
     * one level deeper than depth and its subtree is searched recursively at that level. Any other
     * visible node with area passes its children to the same stack at the current depth.
     */
    public static final void collectClickableNodes(SemanticsNode node, int depth, NodeHitList result) {
        MutableVector stack = new MutableVector(new SemanticsNode[16]);
        List children = node.getChildren(false, false);
        outer:
        while (true) {
            // On the first pass this pushes the root's children. Each continue outer comes back
            // here with a non-recorded node's children, so they join the pending stack without
            // restarting the walk.
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                // Popping from the end makes the traversal last-in-first-out, so the most recently
                // pushed children are examined first.
                SemanticsNode child = (SemanticsNode) stack.removeAt(stack.size - 1);
                NodeCoordinator coordinator = child.findCoordinator();
                SemanticsConfiguration config = child.unmergedConfig;
                // A node without a coordinator counts as not transparent; it then fails the
                // coordinator check below and raises an error rather than being silently skipped.
                boolean transparent = coordinator != null ? coordinator.isTransparent() : false;
                LinkedHashMap props = config.props;
                // Transparent nodes and nodes flagged invisible or hidden are dropped together
                // with their whole subtree.
                if (!transparent && !props.containsKey(SemanticsProperties.invisible) && !props.containsKey(SemanticsProperties.hidden)) {
                    NodeCoordinator childCoordinator = child.findCoordinator();
                    if (childCoordinator == null) {
                        PartnerScreenUtils.throwIllegalStateError("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    // Root-relative bounds are rounded to whole pixels. A rect with zero width or
                    // height after rounding is skipped along with its descendants.
                    Rect bounds = Coordinates.boundsInRoot(childCoordinator);
                    int left = Math.round(bounds.left);
                    int top = Math.round(bounds.top);
                    int right = Math.round(bounds.right);
                    int bottom = Math.round(bounds.bottom);
                    IntRect rect = new IntRect(left, top, right, bottom);
                    if (left < right && top < bottom) {
                        Function2 scrollBy = (Function2) config.props.get(SemanticsActions.scrollBy);
                        SemanticsAction scrollRange = (SemanticsAction) props.get(SemanticsProperties.verticalScrollRange);
                        // A node qualifies only when it has both a scrollBy action and a vertical
                        // scroll range whose function returns a value above zero, meaning there is
                        // room to scroll.
                        if (scrollBy != null && scrollRange != null && ((Number) ((Function0) scrollRange.action).invoke()).floatValue() > 0.0f) {
                            int childDepth = depth + 1;
                            result.add(new NodeHitEntry(child, childDepth, rect, childCoordinator));
                            collectClickableNodes(child, childDepth, result);
                            continue;
                        }
                        // Non-qualifying nodes are not recorded, but their children are still
                        // searched at the same depth so scrollable descendants are found.
                        children = child.getChildren(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    public static final String getStringResource(Resources resources, String name) {
        // MapsKt.getValue throws NoSuchElementException when the name is not a key of
        // ResourceKeys.entries, so unknown names fail loudly instead of returning a default
        // string.
        return resources.getString(((Number) MapsKt.getValue((Map) ResourceKeys.entries, name)).intValue());
    }

    public static final long packedToOffset(long j) {
        // The high 32 bits become the first int and the low 32 bits the second, the inverse of
        // packInts, before being repacked through IconRegistry.
        return IconRegistry.packIntPair((int) (j >> 32), (int) (j & 4294967295L));
    }

    /**
     * Matching is case-sensitive, and an empty values array returns false. Callers lowercase the
     * input first when they want case-insensitive matches.
     */
    public static final boolean containsAny(String str, String... values) {
        for (String value : values) {
            if (StringsKt.contains(str, value, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Putting the shared idle singleton back into the observable state makes readers of
     * loadHolder.state see the idle case on their next composition.
     */
    public static final void resetState(LoadHolder loadHolder) {
        LoadIdle idle = LoadIdle.INSTANCE;
        loadHolder.state.setValue(idle);
    }

    public static final DensityImpl createDensity(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        FontScaleConverterImpl fontScaleConverterImpl;
        // When the factory has no nonlinear converter for this font scale (returns null), a linear
        // converter with the same scale is used instead.
        return new DensityImpl(context.getResources().getDisplayMetrics().density, f,
                (fontScaleConverterImpl = FontScaleConverterFactory.create(f)) == null ? new LinearFontScaleConverter(f) : fontScaleConverterImpl);
    }

    /**
     * Shows the loaded list only when the holder's state is LoadedState. Other states end the
     * restart group early and register LoadableContentSkip, which re-invokes this call when the
     * state changes.
     */
    public static final void LoadableContent(LoadHolder loadHolder, Function0 condition, Modifier modifier, Function1 actionHandler, Composer composer, int i) {
        composer.startRestartGroup(645832757);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(loadHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The modifier slot is forced to 384, the static pattern, so the modifier never triggers
        // recomposition here.
        int i3 = ((i & 48) == 0 ? i2 | (composer.changedInstance(condition) ? 32 : 16) : i2) | 384;
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(actionHandler) ? 2048 : 1024;
        }
        // 1171 covers the low bit and the loadHolder, condition, modifier and actionHandler slots;
        // 1170 means all unchanged.
        if ((i3 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoadState state = (LoadState) loadHolder.state.getValue();
            // Reading loadHolder.state before this check subscribes the composition to the state,
            // which is what brings the skipped case back once loading finishes.
            if (!(state instanceof LoadedState)) {
                ScopeUpdate skippedScope = composer.endRestartGroup();
                if (skippedScope != null) {
                    skippedScope.block = new LoadableContentSkip(loadHolder, condition, actionHandler, i);
                    return;
                }
                return;
            }
            boolean zChanged = composer.changed(state);
            Object objRememberedValue = composer.rememberedValue();
            // The item wrapper is rebuilt only when the loaded state object changed or nothing was
            // remembered yet, so repeated compositions with the same state reuse it.
            if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new LoadedItems(EarningsUi.roundToPackedSize(((LoadedState) state).packedSize));
                composer.updateRememberedValue(objRememberedValue);
            }
            // i3 & 8176 forwards the caller's parameter slot bits to the list display while
            // dropping the low bit.
            ListDisplay.show((LoadedItems) objRememberedValue, condition, actionHandler, composer, i3 & 8176);
            modifier = EmptyModifier.INSTANCE;
        }
        Modifier modifier2 = modifier;
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LoadableContentBlock(loadHolder, condition, modifier2, actionHandler, i);
        }
    }

    /**
     * Emits a box that first composes content and then LoadableContent for the same holder,
     * condition and action handler. When z is true the box modifier also carries a task running
     * against the holder.
     */
    public static final void ContentFrame(LoadHolder loadHolder, Function0 condition, Function1 actionHandler, Modifier modifier, boolean z, Function2 content, Composer composer, int i, int i2) {
        composer.startRestartGroup(-84584070);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(loadHolder) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(condition) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(actionHandler) ? 256 : 128;
        }
        // 3072 marks the modifier slot as static. When bit 16 of i2 says z was defaulted, 27648
        // (3072|24576) also marks the z slot static.
        int i5 = i3 | 3072;
        int defaultEnabled = i2 & 16;
        if (defaultEnabled != 0) {
            i5 = i3 | 27648;
        } else if ((i & 24576) == 0) {
            i5 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i5 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier modifier2;
        // 74899 masks the low bit and the six parameter slots; 74898 is the all-unchanged pattern.
        if ((74899 & i5) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (defaultEnabled != 0) {
                z = true;
            }
            modifier2 = EmptyModifier.INSTANCE;
            Modifier frameModifier;
            // With z true (also the default) the box gets the composed loading modifier built from
            // the holder; with false the plain modifier is used.
            if (z) {
                SuspendTask task = new SuspendTask(loadHolder, null, 10);
                frameModifier = Modifiers.composed(modifier2, LoadSpecs.defaultSpec, task);
            } else {
                frameModifier = modifier2;
            }
            MeasurePolicy measurePolicyBox = Surface.box(Alignments.topStart, true);
            int keyHash = composer.currentCompoundKeyHash;
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier modifierMateriali = LayoutModifiers.materialize(composer, frameModifier);
            NodeFactory factory = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicyBox, ComposeUiNode.setMeasurePolicy);
            ComposerKt.set(composer, compositionContextCompositionContext, ComposeUiNode.setCompositionLocals);
            NodeSetter hashSetter = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeBuilder.updateComposeNode(keyHash, composer, keyHash, hashSetter);
            }
            ComposerKt.set(composer, modifierMateriali, ComposeUiNode.setModifier);
            // Shifting by 15 moves the content slot (65536/131072) down to the low bits that
            // content expects for its own invocation.
            content.invoke(composer, (i5 >> 15) & 14);
            // LoadableContent's parameter slots differ from this method's. Shifting left by 3
            // moves the actionHandler slot from 256/128 to 2048/1024, while i5 & 126 keeps the
            // loadHolder and condition slots in place.
            LoadableContent(loadHolder, condition, null, actionHandler, composer, (i5 << 3 & 7168) | (i5 & 126));
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentFrameLambda(loadHolder, condition, actionHandler, modifier2, z, content, i, i2);
        }
    }

    /**
     * Builds the account and language section and, while a flag is set and the account has a
     * masked phone, a sign-out confirmation dialog.
     */
    public static final void LanguageSettings(String language, AffiliateState authState, PosterViewModel model, Function1 changeLanguage, Composer composer, int i) {
        RuntimeObjects policy = RuntimeObjects.structuralPolicy;
        composer.startRestartGroup(424526958);
        if (((i | (composer.changed(language) ? 4 : 2) | (composer.changedInstance(authState) ? 32 : 16) | (composer.changedInstance(model) ? 256 : 128) | (composer.changedInstance(changeLanguage) ? 2048 : 1024)) & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InputHost inputHost = (InputHost) composer.consume(InputLocals.inputHost);
            // Partner URL path depends on status: "join" for non-partners, "me" for every other
            // status.
            String strBuildPartnerUrl = PartnerScreenUtils.buildPartnerUrl(authState.access == PartnerStatus.NOT_PARTNER ? "join" : "me", composer);
            composer.startReplaceableGroup(2002991210);
            Object objRememberedValue = composer.rememberedValue();
            RuntimeObjects empty = ComposerCompanion.EMPTY;
            // Each flag is created once per composition position and survives recompositions but
            // not process or configuration recreation, since remember rather than rememberSaveable
            // is used.
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(2002993226);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            composer.endGroup(false);
            // Five language choices with their tag codes. The "system" entry's label is localized,
            // while the others are shown under their own fixed names.
            StringPairHttp[] languages = new StringPairHttp[5];
            String systemLabel = PartnerScreenUtils.localizedString("language_system", composer);
            languages[0] = new StringPairHttp("system", systemLabel);
            languages[1] = new StringPairHttp("en", "English");
            languages[2] = new StringPairHttp("zh-Hans", "\u7b80\u4f53\u4e2d\u6587");
            languages[3] = new StringPairHttp("th", "\u0e44\u0e17\u0e22");
            languages[4] = new StringPairHttp("id", "Bahasa Indonesia");
            // A LinkedHashMap keeps insertion order, so the choices appear with "system" first and
            // then in the order above.
            LinkedHashMap languageNames = new LinkedHashMap<>(CollectionUtils.mapCapacity(5));
            CollectionUtils.putAll(languageNames, languages);
            long secondaryText = ((AppColors) composer.consume(ColorsLocal.colors)).secondaryText;
            // The page receives both flags, so it can set the second flag to open the sign-out
            // dialog below.
            PickerComponentsKt.contentSection(ComposableLambdaKt.composableLambda(153031490, new AccountPage(secondaryText, authState, model, mutableState2, mutableState, languageNames, language, changeLanguage, inputHost, strBuildPartnerUrl), composer), composer, 6);
            // Both the flag and the masked phone are required. A set flag alone does nothing when
            // the account has no masked phone.
            if ((Boolean) mutableState2.getValue() && authState.hasMaskedPhone()) {
                String strLocalizedString = PartnerScreenUtils.localizedString("sign_out_confirm", composer);
                String strLocalizedString2 = PartnerScreenUtils.localizedString("currency_cancel", composer);
                String strLocalizedString3 = PartnerScreenUtils.localizedString("sign_out", composer);
                composer.startReplaceableGroup(2003113348);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == empty) {
                    // The dismiss action is remembered once and is bound to the second flag, so
                    // dismissing clears the same flag that opened the dialog.
                    objRememberedValue3 = new SetFlagAction(mutableState2, 6);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 onDismiss = (Function0) objRememberedValue3;
                composer.endGroup(false);
                // Confirm content uses the sign-out label with the model and flag, the dismiss
                // button uses the cancel label, and the body shows the confirmation text.
                ButtonKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(19636667, new ContentLambda(model, mutableState2, strLocalizedString3), composer), null,
                        ComposableLambdaKt.composableLambda(518193469, new MessageDialogLambda(mutableState2, strLocalizedString2, 0), composer),
                        ComposableLambdaKt.composableLambda(1016750271, new StaticTextContent(strLocalizedString, 1), composer), null,
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 199734, 16340);
            }
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PhoneFormContent(language, authState, model, changeLanguage, i);
        }
    }

    /**
     * A row with a localized label and a button showing the current country. Pressing the button
     * calls onOpen and sets a local flag, and while the flag is set a popup country picker calls
     * onChoose.
     */
    public static final void CountryPicker(CallingCountry country, boolean z, Function1 onChoose, Function0 onOpen, Composer composer, int i) {
        composer.startRestartGroup(63572704);
        // onChoose gets no change bits, so a new onChoose alone never forces this function to
        // recompose.
        int i2 = i | (composer.changedInstance(country) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(onOpen) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(842485177);
            Object objRememberedValue = composer.rememberedValue();
            RuntimeObjects empty = ComposerCompanion.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE, RuntimeObjects.structuralPolicy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endGroup(false);
            // The first configured locale is used both to format the button label and inside the
            // picker, so both follow LocalizedContent's override.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
            RowColumnMeasurePolicy measurePolicyRowMeasurePolicy = RowLayoutKt.rowMeasurePolicy(new BoxMeasurePolicy(6), Alignments.centerVertically, composer, 6);
            int keyHash = composer.currentCompoundKeyHash;
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier modifierMateriali = LayoutModifiers.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicyRowMeasurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposerKt.set(composer, compositionContextCompositionContext, ComposeUiNode.setCompositionLocals);
            NodeSetter hashSetter = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeBuilder.updateComposeNode(keyHash, composer, keyHash, hashSetter);
            }
            ComposerKt.set(composer, modifierMateriali, ComposeUiNode.setModifier);
            TextComposable.Text(PartnerScreenUtils.localizedString("country_region", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeDefaults) composer.consume(ThemeKeys.typography)).bodyStyle, composer, 0, 65534);
            Modifier modifierTestTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    56, Float.NaN), "auth.country");
            composer.startReplaceableGroup(1356322515);
            // The onOpen slot at 2048 means the caller reported a changed onOpen; the click
            // handler is then rebuilt so it never calls a stale callback.
            boolean openChanged = (i2 & 7168) == 2048;
            Object objRememberedValue2 = composer.rememberedValue();
            if (openChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ClickHandler(onOpen, 4, mutableState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 onClick = (Function0) objRememberedValue2;
            composer.endGroup(false);
            // Shifting i2 left by 3 moves the z slot from 32/16 to 256/128, the slot of the
            // button's third parameter, which is the enabled flag passed here.
            ButtonKt.Button(onClick, modifierTestTag, z, null, null, null, null, ComposableLambdaKt.composableLambda(2049371336, new OrdersLambda(country, 0, locale), composer),
                    composer, i2 << 3 & 896 | 805306416, 504);
            composer.endGroup(true);
            // The popup is composed only while the flag is true; its remembered dismiss action
            // clears that flag.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(842508171);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new SetFlagAction(mutableState, 11);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 onDismiss = (Function0) objRememberedValue3;
                composer.endGroup(false);
                EarningsUi.ComposeViewHost(onDismiss, new PopupProperties(1, false, false),
                        ComposableLambdaKt.composableLambda(1195320978, new CountryPickerLambda(locale, onChoose, country, (i0.y0_2) mutableState, 1), composer), composer, 438);
            }
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new BottomSheetContent(country, z, onChoose, onOpen, i);
        }
    }

    /**
     * Mirrors the view model state into local state through a launched effect, and wraps the screen
     * in LocalizedContent using the saved language.
     */
    public static final void AffiliateSettingsScreen(PosterViewModel model, Composer composer, int i) {
        composer.startRestartGroup(341344659);
        if ((((composer.changedInstance(model) ? 4 : 2) | i) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state flow's current value seeds the local state, so the first frame renders
            // with real data before the effect starts collecting.
            StateFlow uiState = model.state;
            Object value = uiState.getValue();
            EmptyCoroutineContext dispatchers = EmptyCoroutineContext.INSTANCE;
            boolean zChangedInstance = composer.changedInstance(dispatchers) | composer.changedInstance(uiState);
            Object objRememberedValue = composer.rememberedValue();
            RuntimeObjects empty = ComposerCompanion.EMPTY;
            // The collector is rebuilt when the flow instance changes, since it captures the flow
            // it collects from.
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new LoadEffect(dispatchers, uiState, null, 7);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function2 collector = (Function2) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposerKt.mutableStateOf(value, RuntimeObjects.structuralPolicy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            boolean zChangedInstance2 = composer.changedInstance(collector);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue3 == empty) {
                // The effect block runs the collector against the local state, so flow emissions
                // replace that value and trigger recomposition.
                objRememberedValue3 = new LaunchedEffectBlock(collector, mutableState, null, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Keyed on the flow and the coroutine context, the effect restarts only if the view
            // model exposes a different flow.
            ComposerKt.launchedEffect(uiState, dispatchers, (Function2) objRememberedValue3, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(1511614938);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // The preferences file is opened once and remembered.
                objRememberedValue4 = context.getSharedPreferences("affiliate-settings", Context.MODE_PRIVATE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) objRememberedValue4;
            composer.endGroup(false);
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(1511618399);
            boolean zChangedInstance3 = composer.changedInstance(sharedPreferences);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue5 == empty) {
                // The initializer reads from the remembered preferences. It is rebuilt only when
                // that preferences instance changes, which cannot happen after the first
                // composition.
                objRememberedValue5 = new PreferenceListener(1, sharedPreferences);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 languageInit = (Function0) objRememberedValue5;
            composer.endGroup(false);
            // The language state comes from rememberSaveable2 with the preference-backed
            // initializer; its current value is what LocalizedContent receives.
            MutableState mutableState2 = (MutableState) EarningsUi.rememberSaveable2(objArr, null, languageInit, composer, 0, 6);
            // Content inside ThemeHost sees the localized context and configuration. It receives
            // the mirrored UI state, the model, the language state and the preferences.
            LocalizedContent((String) mutableState2.getValue(), ComposableLambdaKt.composableLambda(-454881286, new ThemeHost(mutableState, model, mutableState2, sharedPreferences, 1), composer), composer, 48);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ViewModelLauncher(model, i);
        }
    }

    public static final void AffiliateDashboard(AffiliateState state, PosterViewModel model, kotlin.jvm.functions.Function0 openAccount, kotlin.jvm.functions.Function0 openEarnings, kotlin.jvm.functions.Function0 openPosters, Composer composer, int i) {
        composer.startRestartGroup(-507389918);
        // 9363 masks the low bit and the five parameter slots (4/2 through 16384/8192); 9362 is
        // the all-unchanged pattern.
        if (((i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(model) ? 32 : 16) | (composer.changedInstance(openAccount) ? 256 : 128)
                | (composer.changedInstance(openEarnings) ? 2048 : 1024) | (composer.changedInstance(openPosters) ? 16384 : 8192)) & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(748822999);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new IdentityFactory(14);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 init = (Function0) objRememberedValue;
            composer.endGroup(false);
            // The saveable state is created by the remembered factory the first time and then
            // restored by rememberSaveable2 instead of re-running the factory.
            MutableState mutableState = (MutableState) EarningsUi.rememberSaveable2(objArr, null, init, composer, 3072, 6);
            // The overview receives the state, model, navigation callbacks and the saved state,
            // and runs inside the shared content section.
            PickerComponentsKt.contentSection(ComposableLambdaKt.composableLambda(1949730510, new AffiliateOverviewContent(state, model, openAccount, mutableState, openEarnings, openPosters), composer),
                    composer, 6);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AccountSwitchLambda(state, model, openAccount, openEarnings, openPosters, i);
        }
    }

    /**
     * Returns a semantics node for the layout node, built from the first semantics modifier found
     * in its modifier chain. The chain must contain one and the layout node must have a semantics
     * configuration, or checkNotNull throws.
     */
    public static final SemanticsNode findSemanticsNode(LayoutNode layoutNode, boolean z) {
        ModifierNode head = (ModifierNode) layoutNode.nodes.head;
        ModifierNode found = null;
        // Bit 8 of the kind sets marks semantics capability. The aggregate set of the head covers
        // the whole chain, so a clear bit skips the search entirely.
        if ((head.aggregateChildKindSet & 8) != 0) {
            search:
            for (ModifierNode node = head; node != null; node = node.child) {
                // Only nodes whose own kind set has the semantics bit are examined; the others are
                // passed over while walking child links.
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        // A delegating node is not itself a match, but its delegates may be. Only
                        // delegates with the semantics bit are followed.
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // The first matching delegate replaces current directly. A
                                    // second match moves current and every later match onto a
                                    // lazily created stack, so nested delegates are explored
                                    // depth-first.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate the loop re-examines it without
                            // popping; with none or several it falls through and takes the next
                            // pending node.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending node from the stack so siblings saved earlier are
                        // examined before moving along the chain.
                        current = DelegatableNodes.pop(stack);
                    }
                }
                // Once no node after this one has the semantics bit, the walk stops early instead
                // of visiting the rest of the chain.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        // The found modifier's node field becomes the outer node of the semantics node; z decides
        // whether it merges descendants.
        ModifierNode coordinator = found.node;
        SemanticsConfiguration configuration = layoutNode.getSemanticsConfiguration();
        Intrinsics.checkNotNull(configuration);
        return new SemanticsNode(coordinator, z, layoutNode, configuration);
    }

    /* Returns the first semantics modifier node that merges its descendants. */
    public static final SemanticsModifierNode findFocusTarget(LayoutNode layoutNode) {
        // Same chain walk as findSemanticsNode, but a semantics node that does not merge
        // descendants is passed over. No match returns null instead of throwing.
        ModifierNode head = (ModifierNode) layoutNode.nodes.head;
        ModifierNode found = null;
        if ((head.aggregateChildKindSet & 8) != 0) {
            search:
            for (ModifierNode node = head; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            // A non-merging semantics node ends this branch: it is neither
                            // returned nor expanded as a delegating node, and the walk continues
                            // with the next pending node.
                            if (((SemanticsModifierNode) current).mergesDescendants()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = DelegatableNodes.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifierNode) found;
    }

    /**
     * Converts an amount between duration units in double precision rather than truncating as
     * TimeUnit does.
     */
    public static final double convertDuration(double d, DurationUnit sourceUnit, DurationUnit targetUnit) {
        TimeUnit target = targetUnit.timeUnit;
        TimeUnit source = sourceUnit.timeUnit;
        // One source unit expressed in target units. It is zero exactly when the source is finer
        // than the target, because TimeUnit truncates.
        long convert = target.convert(1L, source);
        // Coarser or equal source: multiply. Converting 2 seconds to milliseconds gives 2 * 1000 =
        // 2000.
        if (convert > 0L) {
            return d * convert;
        }
        // Finer source: divide by the number of source units in one target unit. 1500 milliseconds
        // to seconds gives 1500 / 1000 = 1.5.
        return d / source.convert(1L, target);
    }

    /**
     * Puts the shared item on the clipboard and returns the message key telling the user what was
     * copied: an image or a link.
     */
    public static String copyToClipboard(Context context, Intent shareIntent) {
        ClipData clipDataNewPlainText;
        // Only the exact type image/png counts as an image; every other type, including other
        // image types, is treated as text.
        boolean zAreEqual = Intrinsics.areEqual(shareIntent.getType(), "image/png");
        if (zAreEqual) {
            ClipData clipData = shareIntent.getClipData();
            // An image share must carry its content as ClipData; without it an
            // IllegalStateException is thrown before the clipboard is touched.
            if (clipData == null) {
                throw new IllegalStateException("Required value was null.");
            }
            clipDataNewPlainText = clipData;
        } else {
            // Text shares copy the EXTRA_TEXT string under a fixed clip label; a missing extra
            // yields a clip with null text rather than an error.
            clipDataNewPlainText = ClipData.newPlainText("Partner Link", shareIntent.getStringExtra("android.intent.extra.TEXT"));
        }
        context.getSystemService(ClipboardManager.class).setPrimaryClip(clipDataNewPlainText);
        return zAreEqual ? "share_paste_image" : "share_paste_link";
    }

    /* Starts the activity from the nearest Activity context, or as a new task when there is none. */
    public static void startActivityFromContext(Context context, Intent intent) {
        Context baseContext = context;
        // Unwraps wrapper contexts until an Activity or a non-wrapper is reached.
        while (baseContext instanceof ContextWrapper) {
            if (baseContext instanceof Activity) {
                break;
            }
            ContextWrapper contextWrapper = (ContextWrapper) baseContext;
            Context baseContext2 = contextWrapper.getBaseContext();
            // Stops if a wrapper returns itself as its base context, which would otherwise loop
            // forever.
            if (baseContext2 == baseContext) {
                break;
            } else {
                baseContext = baseContext2;
            }
        }
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK makes
        // Android throw, so the flag is added only in that case.
        if (!(baseContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        baseContext.startActivity(intent);
    }

    /**
     * Dispatches on the ordinal of destination, so reordering the LlmProvider constants changes
     * behaviour. Returns null when an activity was started, otherwise a message key to show the
     * user.
     */
    public static String shareToDestination(Context context, LlmProvider destination, Intent item, String title) {
        String[] packages = destination.packages;
        int iOrdinal = destination.ordinal();
        // Ordinal 0 always opens the system chooser with the given title.
        if (iOrdinal == 0) {
            Intent intentCreateChooser = Intent.createChooser(item, title);
            startActivityFromContext(context, intentCreateChooser);
            return null;
        }
        // Ordinal 1 sends through an SMS app, preferring the system's default SMS package.
        if (iOrdinal == 1) {
            String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
            if (defaultSmsPackage == null) {
                // With no default SMS app, candidates are gathered from activities that handle an
                // smsto: SENDTO intent.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                PackageManager packageManager = context.getPackageManager();
                // MATCH_DEFAULT_ONLY limits results to activities that accept implicit intents.
                List<ResolveInfo> iterableQueryIntentActivities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterableQueryIntentActivities, 10));
                for (ResolveInfo resolveInfo : iterableQueryIntentActivities) {
                    arrayList.add(resolveInfo.activityInfo.packageName);
                }
                // The LinkedHashSet removes duplicate package names while keeping the query order,
                // so the first candidate stays first.
                List smsPackages = CollectionsKt.toList(new LinkedHashSet<>(arrayList));
                // The package resolved for the SENDTO intent is used only if it is also among the
                // queried candidates; otherwise the first candidate is taken, and null when the
                // list is empty.
                ResolveInfo resolveInfoResolveActivity = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
                ActivityInfo activityInfo;
                if (resolveInfoResolveActivity != null && (activityInfo = resolveInfoResolveActivity.activityInfo) != null) {
                    defaultSmsPackage = activityInfo.packageName;
                } else {
                    defaultSmsPackage = null;
                }
                if (defaultSmsPackage != null) {
                    if (!smsPackages.contains(defaultSmsPackage)) {
                        defaultSmsPackage = null;
                    }
                    if (defaultSmsPackage == null) {
                        defaultSmsPackage = (String) CollectionsKt.firstOrNull(smsPackages);
                    }
                } else {
                    defaultSmsPackage = (String) CollectionsKt.firstOrNull(smsPackages);
                }
            }
            // No SMS app at all maps to the unavailable key without starting anything.
            if (defaultSmsPackage == null) {
                return "share_messages_unavailable";
            }
            String stringExtra = item.getStringExtra("android.intent.extra.TEXT");
            // Plain text gets a fresh smsto: SENDTO intent that opens a compose screen. Other
            // types reuse a copy of the original intent so attachments and action carry over.
            Intent smsIntent = Intrinsics.areEqual(item.getType(), "text/plain")
                    ? new Intent("android.intent.action.SENDTO", Uri.parse("smsto:")) : new Intent(item);
            // The text goes in both sms_body and EXTRA_TEXT because SMS apps differ in which extra
            // they read.
            Intent intentPutExtra = smsIntent.setPackage(defaultSmsPackage).putExtra("sms_body", stringExtra).putExtra("android.intent.extra.TEXT", stringExtra);
            try {
                startActivityFromContext(context, intentPutExtra);
                return null;
            } catch (ActivityNotFoundException | SecurityException unused) {
                // A missing or refused target activity is reported through the same unavailable
                // key as having no SMS app.
                return "share_messages_unavailable";
            }
        }
        // Ordinal 2 only copies to the clipboard and returns the key chosen by copyToClipboard.
        if (iOrdinal == 2) {
            return copyToClipboard(context, item);
        }
        // Ordinals 13 and 14 require exactly one package. An empty array throws
        // NoSuchElementException and more than one throws IllegalArgumentException, before any
        // intent is built.
        if (iOrdinal == 13 || iOrdinal == 14) {
            int length = packages.length;
            if (length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            if (length != 1) {
                throw new IllegalArgumentException("Array has more than one element.");
            }
            String packageName = packages[0];
            Intent intent2 = new Intent(item).setPackage(packageName);
            // The item is first sent directly to that package. If the target activity is missing
            // or refused, the fallback below runs.
            try {
                startActivityFromContext(context, intent2);
                return null;
            } catch (ActivityNotFoundException | SecurityException unused2) {
                // The item is copied to the clipboard before attempting the fallback, so the user
                // can paste it even if nothing opens.
                String str2 = copyToClipboard(context, item);
                // When the package has a launch intent, the app is opened and the clipboard key is
                // returned so the user knows to paste. Without one, or if that launch fails, the
                // manual key is returned.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
                if (launchIntentForPackage != null) {
                    try {
                        startActivityFromContext(context, launchIntentForPackage);
                        return str2;
                    } catch (ActivityNotFoundException | SecurityException unused3) {
                        return "share_app_manual";
                    }
                }
                return "share_app_manual";
            }
        } else {
            // Every other ordinal tries its packages in array order and returns null at the first
            // one that starts; an empty array goes straight to the chooser.
            for (String packageName : packages) {
                Intent intent3 = new Intent(item).setPackage(packageName);
                try {
                    startActivityFromContext(context, intent3);
                    return null;
                } catch (ActivityNotFoundException | SecurityException unused4) {
                    // try the next package
                }
            }
            // When no listed package accepts the item, the chooser opens and a fallback key is
            // still returned. A failure here is not caught and propagates to the caller.
            Intent intentCreateChooser2 = Intent.createChooser(item, title);
            startActivityFromContext(context, intentCreateChooser2);
            return "share_chat_fallback";
        }
    }

    /**
     * Snapshots the field value for an input method: the full text, a start offset of 0 and the
     * selection bounds copied from the packed selection range.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partial start offset of -1 tells the input method that the whole text is reported
        // rather than a changed range.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        // Both bounds are copied as stored, so an empty selection gives the caret position twice.
        extractedText.selectionStart = TextRange.getStart(selection);
        extractedText.selectionEnd = TextRange.getEnd(selection);
        // FLAG_SINGLE_LINE is set only when the text has no newline.
        extractedText.flags = !StringsKt.contains(textFieldValue.annotatedString.text, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extractedText;
    }

    /* True when the nodes are spread out more horizontally than vertically. */
    public static final boolean isSpacedApart(ArrayList arrayList) {
        // Fewer than two nodes count as spread horizontally and return true.
        if (arrayList.size() >= 2) {
            List listEmptyList;
            if (arrayList.size() != 0 && arrayList.size() != 1) {
                ArrayList arrayList2 = new ArrayList<>();
                listEmptyList = arrayList2;
                // The absolute differences between the top-left corners of consecutive nodes in
                // list order are collected as packed offsets.
                Object previous = arrayList.get(0);
                int iLastIndex = CollectionsKt.getLastIndex(arrayList);
                int i = 0;
                while (i < iLastIndex) {
                    i++;
                    Object current = arrayList.get(i);
                    SemanticsNode semanticsNode2 = (SemanticsNode) current;
                    SemanticsNode semanticsNode = (SemanticsNode) previous;
                    long delta = IconRegistry.packFloatPair(
                            Math.abs(OffsetValue.getX(semanticsNode.boundsInRoot().getTopLeft()) - OffsetValue.getX(semanticsNode2.boundsInRoot().getTopLeft())),
                            Math.abs(OffsetValue.getY(semanticsNode.boundsInRoot().getTopLeft()) - OffsetValue.getY(semanticsNode2.boundsInRoot().getTopLeft())));
                    arrayList2.add(new OffsetValue(delta));
                    previous = current;
                }
            } else {
                listEmptyList = CollectionsKt.emptyList();
            }
            long total;
            // The differences are summed. For nodes at (0,0), (100,10) and (200,20) the deltas are
            // (100,10) twice, giving (200,20).
            if (listEmptyList.size() == 1) {
                total = ((OffsetValue) CollectionsKt.first(listEmptyList)).packed;
            } else {
                if (listEmptyList.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object objFirst = CollectionsKt.first(listEmptyList);
                int iLastIndex2 = CollectionsKt.getLastIndex(listEmptyList);
                if (1 <= iLastIndex2) {
                    int i2 = 1;
                    while (true) {
                        long j = ((OffsetValue) listEmptyList.get(i2)).packed;
                        long sum = OffsetValue.plus(((OffsetValue) objFirst).packed, j);
                        objFirst = new OffsetValue(sum);
                        if (i2 == iLastIndex2) {
                            break;
                        }
                        i2++;
                    }
                }
                total = ((OffsetValue) objFirst).packed;
            }
            // True only when the summed x distance is strictly greater than the summed y distance.
            // The example gives 200 > 20, so true, while equal sums give false.
            float x = OffsetValue.getX(total);
            if (!(OffsetValue.getY(total) < x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives a selectable child of a collection its row or column position among the selectable
     * siblings, based on how those siblings are laid out.
     */
    public static final void setCollectionItemInfo(AccessibilityHost accessibilityHost, SemanticsNode semanticsNode) {
        SemanticsConfiguration nodeConfig = semanticsNode.getConfig();
        Object itemInfo = nodeConfig.props.get(SemanticsProperties.collectionItemInfo);
        if (itemInfo != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = semanticsNode.getParent();
        if (parent != null) {
            Object collectionInfo = parent.getConfig().props.get(SemanticsProperties.collectionInfo);
            if (collectionInfo != null) {
                ScrollAxisRange scrollAxisRange = (ScrollAxisRange) parent.getConfig().props.get(SemanticsProperties.scrollAxisRange);
                // A scroll range on the parent is accepted only when both its value and maximum
                // are non-negative; no range at all is also accepted.
                if (scrollAxisRange == null || scrollAxisRange.value >= 0 && scrollAxisRange.maxValue >= 0) {
                    if (semanticsNode.getConfig().props.containsKey(SemanticsProperties.selected)) {
                        ArrayList arrayList = new ArrayList<>();
                        // Only siblings carrying the selected property are counted. Those placed
                        // earlier in place order give this node's position.
                        List allChildren = SemanticsNode.childrenOf(parent, 4);
                        int size = allChildren.size();
                        int before = 0;
                        for (int i4 = 0; i4 < size; i4++) {
                            SemanticsNode semanticsNode2 = (SemanticsNode) allChildren.get(i4);
                            if (semanticsNode2.getConfig().props.containsKey(SemanticsProperties.selected)) {
                                arrayList.add(semanticsNode2);
                                if (semanticsNode2.layoutNode.getPlaceOrder() < semanticsNode.layoutNode.getPlaceOrder()) {
                                    before++;
                                }
                            }
                        }
                        // The list contains this node itself, since it was checked for the
                        // selected property above, so it is never empty here.
                        if (!arrayList.isEmpty()) {
                            // Horizontally spread siblings put the position in the column index
                            // and leave the row at 0; otherwise the position becomes the row
                            // index. Three tabs left to right, this one placed third, give row 0
                            // and column 2.
                            boolean zIsSpacedApart = isSpacedApart(arrayList);
                            int rowIndex = zIsSpacedApart ? 0 : before;
                            int columnIndex = zIsSpacedApart ? before : 0;
                            Object selected = semanticsNode.getConfig().props.get(SemanticsProperties.selected);
                            // Each item spans one row and one column and is not a heading. The
                            // selected state comes from the property, treating a null value as
                            // false.
                            AccessibilityNodeInfo.CollectionItemInfo collectionItemInfoObtain = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            accessibilityHost.node.setCollectionItemInfo(collectionItemInfoObtain);
                        }
                    }
                }
            }
        }
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 creation is delegated to HandlerCompat.create.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return HandlerCompat.create(looper);
        }
        try {
            // Older releases call the hidden Handler(Looper, Callback, boolean) constructor by
            // reflection, with the boolean set to true and no callback.
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            // If the constructor is missing or inaccessible, a plain handler on the same looper is
            // returned and a warning is logged.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is unwrapped. Runtime exceptions and
            // errors are rethrown as they are, and checked causes are wrapped in a
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Valid element indexes run from 0 to size - 1. Index 3 with size 3 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(ComposeBuilder.concat("index: ", i, ", size: ", i2));
        }
    }

    /**
     * Valid positions run from 0 to size inclusive, so index 3 with size 3 passes, which allows
     * inserting at the end.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(ComposeBuilder.concat("index: ", i, ", size: ", i2));
        }
    }

    /**
     * Bounds are checked first: from 2 and to 5 with size 4 throws IndexOutOfBoundsException. An
     * inverted but in-bounds range such as from 3 and to 2 with size 4 throws
     * IllegalArgumentException.
     */
    public static final void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i > i2) {
            throw new IllegalArgumentException(ComposeBuilder.concat("fromIndex: ", i, " > toIndex: ", i2));
        }
    }

    public static final void checkScrollConstraints(long j, Orientation scrollOrientation) {
        if (scrollOrientation == Orientation.Vertical) {
            // A maximum of Integer.MAX_VALUE means the constraints are unbounded. Vertical
            // orientation checks height, and every other orientation checks width.
            if (Constraints.getMaxHeight(j) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Constraints.getMaxWidth(j) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /* Provides a context and configuration localized to the given language tag ("system" keeps the device locale). */
    public static final void LocalizedContent(String language, Function2 content, Composer composer, int i) {
        composer.startRestartGroup(1037704521);
        int i2 = (composer.changed(language) ? 4 : 2) | i;
        if ((i2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(contextLocal);
            CompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
            Configuration configuration = (Configuration) composer.consume(configurationLocal);
            composer.startReplaceableGroup(-1439869310);
            // The language slot at 4 means the tag changed. Either that or a new ambient
            // configuration rebuilds the localized configuration.
            boolean configChanged = (i2 & 14) == 4 | composer.changed(configuration);
            Object objRememberedValue = composer.rememberedValue();
            RuntimeObjects empty = ComposerCompanion.EMPTY;
            if (configChanged || objRememberedValue == empty) {
                // A copy is made so the ambient configuration shared with the rest of the UI is
                // never modified.
                Configuration localized = new Configuration(configuration);
                objRememberedValue = localized;
                // "system" keeps the copied locale unchanged. Any other string is parsed as a BCP
                // 47 tag, and an unparseable tag gives an undetermined locale rather than an
                // error.
                if (!language.equals("system")) {
                    localized.setLocale(Locale.forLanguageTag(language));
                }
                composer.updateRememberedValue(objRememberedValue);
            }
            Configuration localizedConfiguration = (Configuration) objRememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1439864143);
            boolean contextChanged = composer.changed(context) | composer.changed(localizedConfiguration);
            Object objRememberedValue2 = composer.rememberedValue();
            if (contextChanged || objRememberedValue2 == empty) {
                // A new wrapper is needed whenever the configuration changes, because
                // applyOverrideConfiguration may only be called once and before resources are
                // first used.
                ContextThemeWrapper themeWrapper = new ContextThemeWrapper(context, 0);
                objRememberedValue2 = themeWrapper;
                themeWrapper.applyOverrideConfiguration(localizedConfiguration);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ContextThemeWrapper contextThemeWrapper = (ContextThemeWrapper) objRememberedValue2;
            composer.endGroup(false);
            // Both locals are provided together so context-based resource lookups and
            // configuration readers see the same locale.
            providedValues[0] = contextLocal.provides(contextThemeWrapper);
            providedValues[1] = configurationLocal.provides(localizedConfiguration);
            ComposerKt.provideLocals(providedValues, content, composer, 56);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block re-invokes LocalizedContent with the same language, content and
            // change bits.
            scopeUpdateEndRestartGroup.block = new LocalizedContentRestart(i, 0, content, language);
        }
    }

    /* Accepts only active partner portals whose link is a clean https referral URL on the partner host. */
    public static StringPair parsePortalLink(Portal portal) throws InvalidPortalException {
        // Only portals of contract version 2 whose partner status is exactly ACTIVE are considered.
        if (portal.contractVersion != 2 || !Intrinsics.areEqual(portal.partner.status, "ACTIVE")) {
            // Every rejection raises the same InvalidPortalException, so callers cannot tell which
            // check failed.
            throw new InvalidPortalException();
        }
        String code = portal.code;
        String url = portal.shareUrl;
        Object parsedUri;
        try {
            // A malformed URL is captured as a failure value instead of propagating
            // URISyntaxException, and is then turned into the portal exception.
            parsedUri = new URI(url);
        } catch (Throwable e) {
            parsedUri = Failures.of(e);
        }
        if (Results.exceptionOrNull(parsedUri) != null) {
            throw new InvalidPortalException();
        }
        URI uri = (URI) parsedUri;
        // Only these query parameter names are allowed, which keeps a referral URL carrying only
        // tracking and language parameters.
        Set allowedParams = IconRegistry.setOf(new String[]{"utm_source", "utm_medium", "utm_campaign", "utm_content", "utm_term", "lang",
                "source", "channel"});
        Object queryCheck;
        try {
            // The raw query is split on '&'. Each parameter's name is the text before '=', or the
            // whole parameter when there is none, and is URL-decoded before the lookup. An absent
            // query passes.
            String rawQuery = uri.getRawQuery();
            boolean onlyAllowed = true;
            if (rawQuery != null) {
                List params = StringsKt.split(rawQuery, new char[]{'&'}, false, 0);
                for (Object param : params) {
                    if (!allowedParams.contains(URLDecoder.decode(StringsKt.substringBefore((String) param, '=', (String) param), "UTF-8"))) {
                        onlyAllowed = false;
                        break;
                    }
                }
            }
            queryCheck = onlyAllowed;
        } catch (Throwable e) {
            queryCheck = Failures.of(e);
        }
        // A decoding error during the query check is treated as a disallowed query rather than
        // thrown.
        boolean queryAllowed = (Boolean) (queryCheck instanceof Failure ? Boolean.FALSE : queryCheck);
        // The code must be 4 to 64 letters, digits, underscores or hyphens, which also keeps it
        // safe to append to the expected path below.
        Pattern pattern = Pattern.compile("[A-Za-z0-9_-]{4,64}");
        if (pattern.matcher(code).matches()) {
            int length = url.length();
            // The URL must be 1 to 2048 characters long.
            if (1 <= length && length < 2049) {
                boolean printable = true;
                // Every character must lie between '!' and '~', so spaces, control characters and
                // non-ASCII text are rejected before the URI parts are compared.
                for (int i = 0; i < url.length(); i++) {
                    char charAt = url.charAt(i);
                    if ('!' > charAt || charAt >= '\u007f') {
                        printable = false;
                        break;
                    }
                }
                // Only the https scheme is accepted, compared exactly as parsed.
                if (printable && Intrinsics.areEqual(uri.getScheme(), "https")) {
                    Iterable allowedHosts = (Iterable) IconRegistry.setOf(new String[]{"partner-portal.example",
                            "www.partner-portal.example"});
                    // The host is lowercased with the root locale before the lookup, so mixed-case
                    // hosts match but locale-specific case rules never apply.
                    String host = uri.getHost();
                    String lowerHost;
                    if (host != null) {
                        lowerHost = host.toLowerCase(Locale.ROOT);
                    } else {
                        lowerHost = null;
                    }
                    if (CollectionsKt.contains(allowedHosts, lowerHost)) {
                        // Requiring the raw authority to equal the host, ignoring case, rejects
                        // any authority carrying user info or a port.
                        String rawAuthority = uri.getRawAuthority();
                        String uriHost = uri.getHost();
                        boolean sameAuthority = true;
                        if (rawAuthority == null) {
                            if (uriHost != null) {
                                sameAuthority = false;
                            }
                        } else {
                            sameAuthority = rawAuthority.equalsIgnoreCase(uriHost);
                        }
                        // User info, an explicit port and a fragment are all rejected, and the
                        // path must be exactly /r/ followed by the code. An https URL on an
                        // allowed host with path /r/abcd1234 and query utm_source=app passes for
                        // code abcd1234, while adding #top or ?ref=1 fails.
                        if (sameAuthority && uri.getUserInfo() == null && uri.getPort() == -1 && uri.getFragment() == null
                                && Intrinsics.areEqual(uri.getRawPath(), "/r/".concat(code)) && queryAllowed) {
                            // Returns the code with the original URL string, not a normalized
                            // form.
                            return new StringPair(code, url);
                        }
                    }
                }
            }
        }
        throw new InvalidPortalException();
    }

    public static final Modifier overscrollScrollable(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled,
            FlingBehavior flingBehavior, InteractionSource interactionSource, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollConfig config = (OverscrollConfig) composer.consume(OverscrollLocals.config);
        OverscrollEffect effect;
        // With an overscroll configuration present, an Android overscroll effect is remembered per
        // context and configuration. Without one, a no-op effect is used and an empty group keeps
        // the slot structure consistent.
        if (config != null) {
            composer.startReplaceableGroup(1586021609);
            boolean changed = composer.changed(context) | composer.changed(config);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new AndroidOverscroll(context, config);
                composer.updateRememberedValue(objRememberedValue);
            }
            effect = (AndroidOverscroll) objRememberedValue;
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1586120933);
            composer.endGroup(false);
            effect = NoOpOverscroll.INSTANCE;
        }
        Orientation vertical = Orientation.Vertical;
        // The content is clipped along the scroll axis before the effect's modifier is applied, so
        // overscroll drawing sits on top of the clipped content.
        Modifier clipped = modifier.then(orientation == vertical ? ScrollClips.vertical : ScrollClips.horizontal).then(effect.getEffectModifier());
        boolean reverseDirection;
        if ((LayoutDirection) composer.consume(InputLocals.layoutDirection) == LayoutDirection.Rtl && orientation != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(clipped, state, orientation, effect, enabled, reverseDirection, flingBehavior, interactionSource);
    }

    /**
     * Turns a raw API body and HTTP status into the response object, or throws ApiException
     * carrying a message key. Every throwable, including that exception, leaves through
     * sneakyThrow as the same object, not wrapped.
     */
    public static JsonObject parseApiResponse(String body, int statusCode) {
        try {
            String message = null;
            Object parsed;
            try {
                Json format = Json.Default;
                // The body must decode to a JSON object. Any other element makes getJsonObject
                // throw, and any decoding failure is reported as error_response.
                JsonElement element = format.decodeFromString(JsonElementSerializer.INSTANCE, body);
                if (element instanceof JsonObject) {
                    parsed = (JsonObject) element;
                } else {
                    parsed = null;
                }
                if (parsed == null) {
                    JsonElementKt.getJsonObject(element);
                    throw null;
                }
            } catch (Throwable e) {
                parsed = Failures.of(e);
            }
            // Malformed JSON and non-object bodies both become error_response regardless of the
            // HTTP status.
            if (Results.exceptionOrNull(parsed) != null) {
                throw new ApiException("error_response");
            }
            JsonObject json = (JsonObject) parsed;
            JsonElement retCodeElement = json.get("retCode");
            Integer retCode;
            if (retCodeElement != null) {
                // retCode and code must be numeric primitives. Text that is not a number gives
                // null, and a non-primitive element throws, leaving the method unchanged through
                // the outer catch.
                retCode = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(retCodeElement));
            } else {
                retCode = null;
            }
            JsonElement codeElement = json.get("code");
            Integer code;
            if (codeElement != null) {
                code = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(codeElement));
            } else {
                code = null;
            }
            JsonElement successElement = json.get("success");
            Boolean success;
            if (successElement != null) {
                // success accepts true or false in any letter case, as a JSON boolean or a string.
                // Any other content counts as absent.
                String content = JsonElementKt.getJsonPrimitive(successElement).getContent();
                if (content.equalsIgnoreCase("true")) {
                    success = Boolean.TRUE;
                } else if (content.equalsIgnoreCase("false")) {
                    success = Boolean.FALSE;
                } else {
                    success = null;
                }
            } else {
                success = null;
            }
            // Success needs a 2xx status, success not false, retCode absent or 0, and code absent,
            // 0 or 200. At least one positive signal must also be present. Status 200 with body
            // {"code":200} passes, while {} with status 200 has no positive signal and falls
            // through to the error path.
            if (200 <= statusCode && statusCode < 300 && !Intrinsics.areEqual(success, Boolean.FALSE) && (retCode == null || retCode.intValue() == 0)
                    && (code == null || CollectionsKt.listOf(new Integer[]{0, 200}).contains(code)) && (retCode != null
                    && retCode.intValue() == 0 || Intrinsics.areEqual(success, Boolean.TRUE)
                    || code != null && code.intValue() == 0 || code != null && code.intValue() == 200)) {
                return json;
            }
            // HTTP 429 is always a rate-limit error, whatever the body says.
            if (statusCode == 429) {
                throw new ApiException("error_rate_limit");
            }
            // The error text comes from a non-null exception field, else a non-null message field,
            // else an empty string, which ends in the generic credentials key.
            JsonElement exceptionElement = json.get("exception");
            String detail = null;
            if (exceptionElement != null) {
                JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(exceptionElement);
                if (primitive instanceof JsonNull) {
                    detail = null;
                } else {
                    detail = primitive.getContent();
                }
            }
            if (detail == null) {
                JsonElement messageElement = json.get("message");
                if (messageElement != null) {
                    JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(messageElement);
                    if (!(primitive instanceof JsonNull)) {
                        message = primitive.getContent();
                    }
                }
                detail = message == null ? "" : message;
            }
            // Lowercasing with the root locale lets the English keywords match regardless of
            // letter case.
            String lower = detail.toLowerCase(Locale.ROOT);
            String error;
            // Keyword groups are tried in order and the first match wins. A text containing both
            // "password" and "too many" maps to error_rate_limit, because the rate-limit group is
            // checked earlier. Keywords in other scripts are compared the same way.
            if (containsAny(lower, "captcha", "\u56fe\u5f62", "-409")) {
                error = "error_captcha";
            } else if (containsAny(lower, "\u9891\u7e41", "\u4e0a\u9650", "rate", "limit", "too many", "\u7cfb\u7edf\u7e41\u5fd9")) {
                error = "error_rate_limit";
            } else if (containsAny(lower, "\u53d1\u9001\u5931\u8d25", "delivery", "send failed")) {
                error = "error_sms_delivery";
            } else if (containsAny(lower, "\u672a\u6ce8\u518c", "\u4e0d\u5b58\u5728", "not exist", "not registered")) {
                error = "error_no_account";
            } else if (containsAny(lower, "\u5df2\u6ce8\u518c", "already", "exists")) {
                error = "error_account_exists";
            } else if (containsAny(lower, "password", "\u5bc6\u7801")) {
                error = "error_credentials";
            } else if (containsAny(lower, "\u9a8c\u8bc1\u7801", "invalidcode", "verification code")) {
                error = "error_code";
            } else if (containsAny(lower, "phone", "\u624b\u673a\u53f7")) {
                error = "error_phone";
            } else {
                // Any text matching no group is reported as a credentials error.
                error = "error_credentials";
            }
            throw new ApiException(error);
        } catch (Throwable thrown) {
            // The caught object is thrown again unchanged, so callers see the ApiException
            // itself.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hosts a lazy layout whose content lambda receives the prefetch state, modifier, measure
     * policy and the latest item provider.
     */
    public static final void LazyLayoutHost(Function0 itemProvider, Modifier modifier, PrefetchState prefetchState, Function2 measurePolicy, Composer composer, int i) {
        composer.startRestartGroup(2002163445);
        if ((((composer.changedInstance(itemProvider) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16) | (composer.changed(prefetchState) ? 256 : 128) | (composer.changedInstance(measurePolicy) ? 2048 : 1024))
                & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The updated-state holder lets the composed lambda always read the newest item
            // provider without the lambda itself being recreated when the provider changes.
            MutableState currentProvider = ComposerKt.rememberUpdatedState(itemProvider, composer);
            EarningsUi.LayoutHost(ComposableLambdaKt.composableLambda(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider), composer), composer, 6);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LazyLayoutRestart(itemProvider, modifier, prefetchState, measurePolicy, i);
        }
    }

    /* Binary search for the interval that contains the given index. */
    public static final int findIntervalIndex(int index, MutableVector intervals) {
        // Intervals must be sorted by start index. The result is the interval whose start is at
        // most index and whose successor starts after it. An empty vector returns 0 without
        // looking at content.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            // Computing mid as low plus half the distance avoids int overflow for large bounds.
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((Interval) content[mid]).startIndex;
            if (start == index) {
                return mid;
            }
            // When the start is past the index, the answer lies strictly to the left, so mid
            // itself is excluded.
            if (start >= index) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // Starts [0,5,12] with index 7: mid 1 has start 5 < 7, low moves to 2, and 7 < 12
            // returns 1. An index past the last start narrows to and returns the last interval.
            if (index < ((Interval) content[low]).startIndex) {
                return mid;
            }
        }
        return low;
    }

    /* Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, leaves as the
        // same object without a ClassCastException. The RuntimeException return type only lets
        // callers write throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
