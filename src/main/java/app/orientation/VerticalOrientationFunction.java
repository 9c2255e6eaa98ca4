package app.orientation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

/**
 * Function of arity 2 over a receiver and an a1_2 state.
 */
public final class VerticalOrientationFunction extends Lambda implements m4.e_2 {
   public static final VerticalOrientationFunction instance = new VerticalOrientationFunction(2);

   @Override
   public final Object e(Object receiver, Object stateArgument) {
      // The receiver is ignored. Passing a state that is not an a1_2 throws ClassCastException.
      a1_2 state = (a1_2)stateArgument;
      return CollectionsKt.listOf(state.a.g(), ((p.o0_2)state.e.getValue()) == p.o0_2.Vertical);
   }

   public VerticalOrientationFunction(int arity) {
      super(arity);
   }
}
