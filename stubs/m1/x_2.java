package m1;

import app.node.LayoutNode;

/**
 * Stands in for Compose's pointerInput modifier under its minified name (a): the block runs once, at once, with a
 * scope that records the tap handler its detectors set; a person's tap on the node then calls it.
 */
public final class x_2 extends androidx.compose.ui.node.ModifierNodeElement implements a0_2 {
    private kotlin.jvm.functions.Function1 onTap;

    @Override
    public void onTap(kotlin.jvm.functions.Function1 onTap) {
        this.onTap = onTap;
    }

    @Override
    public void applySemantics(LayoutNode.Semantics semantics) {
        if (onTap != null) {
            semantics.onClick = () -> onTap.invoke(new a1.c_2(0L));
        }
    }

    /** pointerInput(key, block) */
    public static androidx.compose.ui.Modifier a(Object modifier, Object key, kotlin.jvm.functions.Function2 block) {
        x_2 element = new x_2();
        block.invoke(element, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        return androidx.compose.ui.Modifier.of(modifier).then(element);
    }
}
