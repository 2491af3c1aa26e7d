package unnamed;

import kotlin.Unit;

public final class UnitFunction extends LambdaBase implements UnaryFn {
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
