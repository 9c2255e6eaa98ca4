package androidx.compose.ui.graphics;

/** Stands in for Compose's GraphicsLayerModifierKt under its minified name: a() is graphicsLayer(block), kept; nothing is drawn, so the block never runs. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.node.ValuesElement.then(modifier, "graphicsLayer", block);
    }
}
