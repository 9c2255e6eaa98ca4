/*
 * Draws an outlined button whose look comes from one content color. It is at least 48 units tall,
 * with a 1-wide border in the content color at 32% alpha. Its colors come from the theme and fall
 * back to button defaults, its padding is 8 by 6, and its content is a remembered icon-and-label
 * lambda.
 */
package app.account2;

import androidx.compose.foundation.layout.SizeKt;

import app.account.BorderStroke;
import app.recomposer.Composer;
import app.recomposer.ProvidableCompositionLocal;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingValues;
import material.AppColors;
import material.ButtonColors;
import material.ButtonDefaultValues;
import material.Buttons;
import material.ColorsLocal;
import shape.CornerBasedShape;
import ui.Modifier;
import vector.ImageVector;

/**
 * Button content as a three-argument function over a modifier, a composer and a changed mask,
 * using captured color, click, enabled, shape, icon and label.
 */
public final class StyledTextFieldContent implements Function3 {
    public final long contentColor;
    public final Function0 onClick;
    public final boolean enabled;
    public final CornerBasedShape shape;
    public final ImageVector icon;
    public final String label;

    public StyledTextFieldContent(long contentColor, Function0 onClick, boolean enabled, CornerBasedShape shape, ImageVector icon, String label) {
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // If the low mask bits are empty, 4 or 2 is ORed in depending on whether the modifier
        // changed. For example, a mask of 16 with an unchanged modifier becomes 18, and 18 & 0x13
        // is 18, so the button is skipped when the composer is skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // The minimum height is 48; a NaN maximum leaves the upper height bound open.
            Modifier sizedModifier = SizeKt.heightIn(modifier, 48, Float.NaN);
            long contentColor = this.contentColor;
            // The border uses the content color at 32% alpha inside a 1-wide stroke, so it follows
            // whatever content color was captured.
            long borderColor = Colors.withAlpha(0.32F, contentColor);
            SolidColor borderBrush = new SolidColor(borderColor);
            BorderStroke border = new BorderStroke(1, borderBrush);
            PaddingValues defaultPadding = ButtonDefaultValues.contentPadding;
            ProvidableCompositionLocal colorsKey = ColorsLocal.colorsKey;
            long primary = ((AppColors) composer.consume(colorsKey)).primary;
            long disabledColor = Colors.disabledButtonColor;
            // Each of the four colors falls back on its own: container from the theme primary,
            // content from the captured color, and both disabled colors from the shared disabled
            // color.
            ButtonColors defaults = ButtonDefaultValues.buttonColors((AppColors) composer.consume(colorsKey));
            // 16L is the packed value of an unspecified color; those fall back to the defaults.
            long containerColor = primary == 16L ? defaults.containerColor : primary;
            long buttonContentColor = contentColor == 16L ? defaults.contentColor : contentColor;
            long disabledContainerColor = disabledColor != 16L ? disabledColor : defaults.disabledContainerColor;
            long disabledContentColor = disabledColor == 16L ? defaults.disabledContentColor : disabledColor;
            ButtonColors colors = new ButtonColors(containerColor, buttonContentColor, disabledContainerColor, disabledContentColor);
            float horizontal = 8;
            float vertical = 6;
            // Uses 8 units horizontally and 6 vertically instead of the default content padding.
            PaddingValues padding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            String label = this.label;
            ImageVector icon = this.icon;
            // The remembered lambda keeps the icon and label in its content, so they are not
            // rebuilt on each recomposition.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1330746679, new OrdersLambda(icon, 3, label), composer);
            Buttons.outlinedButton(this.onClick, sizedModifier, this.enabled, this.shape, colors, border, padding, content, composer, 817889280, 288);
        }
        return Unit.INSTANCE;
    }
}
