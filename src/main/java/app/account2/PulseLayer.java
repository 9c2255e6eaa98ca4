/*
 * Sets properties on a b1.m0_2 layer from six fixed inputs. r gets (0.48 * lift * tilt + radius *
 * spread) times layer.a() and scaleFactor. y gets -5 * depth times layer.a(). f gets (4 * lift + 3
 * * spread) * scaleFactor. g gets 1 - 0.06 * depth, and i is given layer.e.
 */
package app.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PulseLayer implements Function1 {
    public final float scaleFactor;
    public final float radius;
    public final float spread;
    public final float tilt;
    public final float lift;
    public final float depth;

    public PulseLayer(float scaleFactor, float radius, float spread, float tilt, float lift, float depth) {
        this.scaleFactor = scaleFactor;
        this.radius = radius;
        this.spread = spread;
        this.tilt = tilt;
        this.lift = lift;
        this.depth = depth;
    }

    @Override
    public final Object invoke(Object obj) {
        b1.m0_2 layer = (b1.m0_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float radius = this.radius;
        float spread = this.spread;
        float lift = this.lift;
        // With lift 1, tilt 0.5, radius 2 and spread 0.5, the offset is 0.24 + 1 = 1.24 before
        // scaling.
        float offset = 0.48f * lift * this.tilt + radius * spread;
        float scaledOffset = layer.a() * offset;
        float scaleFactor = this.scaleFactor;
        layer.r(scaledOffset * scaleFactor);
        float depth = this.depth;
        layer.y(layer.a() * (-(float) 5 * depth));
        layer.f((lift * 4.0f + spread * 3.0f) * scaleFactor);
        layer.g(1.0f - depth * 0.06f);
        layer.i(layer.e);
        return Unit.INSTANCE;
    }
}
