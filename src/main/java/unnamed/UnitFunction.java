/*
 * Holds one shared single-argument function object that ignores its input and returns Unit;
 * INSTANCE is built with arity 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnitFunction extends Lambda implements UnaryFn {
   public static final UnitFunction INSTANCE = new UnitFunction(1);

   /**
    * Ignores value and always returns the shared Unit.INSTANCE.
    */
   @Override
   public final Object apply(Object value) {
      return Unit.INSTANCE;
   }

   public UnitFunction(int arity) {
      super(arity);
   }
}
