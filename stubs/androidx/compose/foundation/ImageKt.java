package androidx.compose.foundation;

/** Stands in for Compose's Image: an Image node described by its content description; the bitmap is kept, not drawn. */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object bitmap, String contentDescription, Object modifier, Object contentScale, i0.p_2 composer) {
        app.node.LayoutNode node = androidx.compose.ui.node.Nodes.start(composer, "Image", modifier);
        node.contentDescription = contentDescription;
        node.value = bitmap;
        androidx.compose.ui.node.Nodes.end(composer);
    }
}
