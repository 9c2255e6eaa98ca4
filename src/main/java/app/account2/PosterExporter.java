/*
 * Runs one of three coroutine bodies chosen by stateId. State 0 renders a promotion poster for a
 * PosterRequest and Style into a bitmap plus PNG bytes. State 1 writes given PNG bytes to a
 * content Uri. State 2 launches two x.z_2 coroutines in a scope. invoke goes through create, which
 * builds a new instance with the same stateId and arguments and the new continuation, then runs
 * invokeSuspend on it; no body has a suspension point, so each returns its result directly.
 */
package app.account2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;
import java.util.NoSuchElementException;

import org.json.JSONObject;

import app.account.AffiliateUtils;
import app.account.PartnerScreenUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PosterExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int stateId;
    /**
     * For states 0 and 1 this is the Context; for state 2 it holds the CoroutineScope, which
     * create assigns after construction, so the field is not final.
     */
    public Object receiver;
    /**
     * arg1 and arg2 are the PosterRequest and Style in state 0, the target Uri and PNG bytes in
     * state 1, and the m1.a0_2 node and x.q0_2 state in state 2.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Used for states 0 and 1; create builds state 2 through the three-argument constructor
     * instead. The 2 passed to super is the arity of invoke.
     */
    public PosterExporter(Context context, Object arg1, Object arg2, Continuation continuation, int stateId) {
        super(2, continuation);
        this.stateId = stateId;
        this.receiver = context;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh copy made by create, so one instance can be invoked more than once.
        int stateId = this.stateId;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // State 1 drops the body's result and returns Unit; states 0 and 2 return it, a Rendered
        // and the second launched Job respectively.
        switch (stateId) {
            case 0:
                return ((PosterExporter) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((PosterExporter) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((PosterExporter) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stateId) {
            case 0:
                // The casts rely on the argument types the constructor was given; a mismatch
                // throws ClassCastException here.
                return new PosterExporter((Context) this.receiver, (app.poster.PosterRequest) this.arg1, (app.poster.Style) this.arg2, continuation, 0);
            case 1:
                return new PosterExporter((Context) this.receiver, (Uri) this.arg1, (byte[]) this.arg2, continuation, 1);
            default:
                // The scope passed as obj becomes receiver, which invokeSuspend reads as the
                // CoroutineScope to launch in.
                PosterExporter exporter = new PosterExporter((m1.a0_2) this.arg1, (x.q0_2) this.arg2, continuation);
                exporter.receiver = obj;
                return exporter;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int stateId = this.stateId;
            Object arg2 = this.arg2;
            Object arg1 = this.arg1;
            switch (stateId) {
                case 0:
                    // A failed Result passed in is rethrown here before any work starts.
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.receiver;
                    app.poster.PosterRequest posterRequest = (app.poster.PosterRequest) arg1;
                    String styleId = ((app.poster.Style) arg2).id;
                    affiliate.StringPair stringPair = posterRequest.link;
                    BigDecimal bigDecimal = posterRequest.percent;
                    String language = posterRequest.language;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The catalog supplies the style list, the layout for each style and link, and
                    // the palette JSON keyed by style.palette.
                    app.poster.StyleCatalog styleCatalogCache = app.poster.StyleCatalog.cache.get(context);
                    ArrayList list = styleCatalogCache.styles;
                    int size = list.size();
                    Object next = null;
                    boolean found = false;
                    int index = 0;
                    // exactly one style must carry the requested id
                    while (index < size) {
                        Object candidate = list.get(index);
                        index++;
                        if (((app.poster.Style) candidate).id.equals(styleId)) {
                            // The loop does not stop at the first match, so a duplicate id is
                            // caught: with ids a, b, a and styleId a, the third element throws.
                            if (found) {
                                throw new IllegalArgumentException("Collection contains more than one matching element.");
                            }
                            found = true;
                            next = candidate;
                        }
                    }
                    // A styleId absent from the catalog fails the render here.
                    if (!found) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    app.poster.Style style = (app.poster.Style) next;
                    app.poster.LayoutSpec layout = styleCatalogCache.layoutFor(style, stringPair);
                    int qrTop = layout.qrTop;
                    int qrSide = layout.qrSide;
                    int height = layout.height;
                    int width = layout.width;
                    JSONObject paletteJson = styleCatalogCache.palettes.getJSONObject(style.palette);
                    Intrinsics.checkNotNullExpressionValue(paletteJson, "getJSONObject(...)");
                    app.poster.PaletteColors paletteColors = new app.poster.PaletteColors(paletteJson);
                    // Text resources come from a context configured for the request's language
                    // instead of the device locale. The configuration is copied first, so the
                    // app's own Configuration object is not modified.
                    Locale locale = Locale.forLanguageTag(language);
                    Configuration configuration = context.getResources().getConfiguration();
                    Configuration localizedConfiguration = new Configuration(configuration);
                    localizedConfiguration.setLocale(locale);
                    Resources resources = context.createConfigurationContext(localizedConfiguration).getResources();
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(bitmap);
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    // The gradient runs from y 0 to height, from the palette's top colour to its
                    // bottom colour, and fills the whole bitmap.
                    paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, height, paletteColors.top, paletteColors.bottom, Shader.TileMode.CLAMP));
                    canvas.drawRect(0.0f, 0.0f, width, height, paint);
                    // The shader is cleared because a Paint with a shader ignores setColor, so the
                    // frame and the white square would otherwise be painted with the gradient.
                    paint.setShader(null);
                    paint.setColor(paletteColors.frame);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(2.0f);
                    float inset = layout.inset;
                    canvas.drawRect(inset, inset, width - inset, height - inset, paint);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(Color.WHITE);
                    // A white square of side qrSide with corner radius 18 is centred horizontally
                    // at qrTop: with width 1080 and qrSide 500 it spans x 290 to 790.
                    canvas.drawRoundRect(new RectF((width - qrSide) / 2.0f, qrTop, (width + qrSide) / 2.0f, qrTop + qrSide), 18.0f, 18.0f, paint);
                    Bitmap qrBitmap = PartnerScreenUtils.generateQrCode(stringPair, qrSide - 24);
                    // The QR bitmap is requested 24 px smaller than the square but is centred by
                    // its actual size: with width 1080, qrTop 300, qrSide 500 and a 476 px bitmap,
                    // left is 302 and top is 312.
                    int left = (width - qrBitmap.getWidth()) / 2;
                    int top = ((qrSide - qrBitmap.getHeight()) / 2) + qrTop;
                    canvas.drawBitmap(qrBitmap, (Rect) null, new Rect(left, top, qrBitmap.getWidth() + left, qrBitmap.getHeight() + top), new Paint(0));
                    // The QR bitmap is not used again once drawn onto the canvas, so its memory is
                    // released at once.
                    qrBitmap.recycle();
                    SpannableString spannableString = new SpannableString("CalmRestTherapy");
                    // Characters at indices 4 to 7 of the brand text take the gold colour; the end
                    // index 8 is exclusive.
                    spannableString.setSpan(new ForegroundColorSpan(paletteColors.gold), 4, 8, 0);
                    AffiliateUtils.drawPosterText(layout, canvas, locale, spannableString, "brand", paletteColors.ink, true);
                    AffiliateUtils.drawPosterText(layout, canvas, locale, AffiliateUtils.getStringResource(resources, style.headline), "headline", paletteColors.ink, true);
                    String offerTemplate = AffiliateUtils.getStringResource(resources, "poster_offer");
                    String offerText = null;
                    // only a discount in (0, 100] is shown on the poster
                    if (bigDecimal != null) {
                        if (bigDecimal.signum() <= 0 || bigDecimal.compareTo(new BigDecimal(100)) > 0) {
                            bigDecimal = null;
                        }
                        if (bigDecimal != null) {
                            BigDecimal normalized = bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal.stripTrailingZeros();
                            // Scale is capped at 14 and the plain text at 16 characters; otherwise
                            // no offer line is drawn. toPlainString matters because stripping
                            // zeros from 100 gives 1E+2, which it still prints as 100.
                            if (normalized != null && normalized.scale() <= 14) {
                                offerText = normalized.toPlainString();
                                if (offerText.length() > 16) {
                                    offerText = null;
                                }
                                if (offerText != null) {
                                    // The dot becomes the language's decimal separator before
                                    // filling {discount}, so 12.50 becomes 12.5 and, for a
                                    // language using a comma, 12,5. The placeholder match is
                                    // case-sensitive.
                                    offerText = StringsKt.replace(offerTemplate, "{discount}", offerText.replace('.', new DecimalFormatSymbols(Locale.forLanguageTag(language)).getDecimalSeparator()), false);
                                }
                            }
                        }
                    }
                    // A null, non-positive, over-100 or over-long percent only drops this line;
                    // the other poster lines are still drawn.
                    if (offerText != null) {
                        AffiliateUtils.drawPosterText(layout, canvas, locale, offerText, "offer", paletteColors.gold, true);
                    }
                    AffiliateUtils.drawPosterText(layout, canvas, locale, AffiliateUtils.getStringResource(resources, "poster_scan"), "scan", paletteColors.ink, false);
                    AffiliateUtils.drawPosterText(layout, canvas, locale, stringPair.first, "code", paletteColors.gold, true);
                    AffiliateUtils.drawPosterText(layout, canvas, locale, AffiliateUtils.getStringResource(resources, "poster_hint"), "hint", paletteColors.muted, false);
                    String link = StringsKt.removePrefix(stringPair.second, "https://");
                    AffiliateUtils.drawPosterText(layout, canvas, locale, StringsKt.substringBefore(link, '?', link), "url", paletteColors.gold, false);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] byteArray;
                    try {
                        // A false return from compress becomes an IllegalStateException, and the
                        // stream is closed on that path too before the exception leaves.
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        byteArray = byteArrayOutputStream.toByteArray();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(byteArrayOutputStream, th);
                        }
                    }
                    byteArrayOutputStream.close();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "use(...)");
                    return new app.poster.Rendered(bitmap, byteArray);
                case 1:
                    ResultKt.throwOnFailure(obj);
                    Context targetContext = (Context) this.receiver;
                    Uri uri = (Uri) arg1;
                    byte[] png = (byte[]) arg2;
                    Intrinsics.checkNotNullParameter(targetContext, "context");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    Intrinsics.checkNotNullParameter(png, "png");
                    // The Uri is opened in "w" mode; a provider that returns no stream makes this
                    // state fail with IllegalStateException.
                    OutputStream outputStream = targetContext.getContentResolver().openOutputStream(uri, "w");
                    if (outputStream == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    try {
                        // The whole array is written in one call, and the stream is closed both
                        // after success and when the write throws.
                        outputStream.write(png);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(outputStream, th);
                        }
                    }
                    outputStream.close();
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    m1.a0_2 node = (m1.a0_2) arg1;
                    x.q0_2 state = (x.q0_2) arg2;
                    // Two coroutines are started in the receiver scope with the same node and
                    // state and the final arguments 1 and 2. Neither is awaited, and only the
                    // second Job is returned.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new x.z_2(node, state, null, 1));
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new x.z_2(node, state, null, 2));
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves unchanged through rethrow rather than
            // wrapped.
            throw rethrow(th);
        }
    }

    /**
     * receiver stays null here; create fills it with the scope before invokeSuspend runs.
     */
    public PosterExporter(m1.a0_2 node, x.q0_2 state, Continuation continuation) {
        super(2, continuation);
        this.stateId = 2;
        this.arg1 = node;
        this.arg2 = state;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown is rethrown as itself; the RuntimeException return
        // type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
