/*
 * Two-argument function whose invoke ignores its first argument and returns a list of state.a.g()
 * and whether state.e holds p.o0_2.Vertical.
 */
package app.orientation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VerticalOrientationFunction extends Lambda implements Function2 {
   public static final VerticalOrientationFunction instance = new VerticalOrientationFunction(2);

   @Override
   public final Object invoke(Object receiver, Object stateArgument) {
      a1_2 state = (a1_2)stateArgument;
      return CollectionsKt.listOf(state.a.g(), ((p.o0_2)state.e.getValue()) == p.o0_2.Vertical);
   }

   public VerticalOrientationFunction(int arity) {
      super(arity);
   }
}
