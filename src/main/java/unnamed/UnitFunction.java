package unnamed;

public final class UnitFunction extends LambdaBase implements UnaryFn {
   public static final UnitFunction INSTANCE = new UnitFunction(1);

   /**
    * Ignores value and always returns the shared pa3.a.
    */
   @Override
   public final Object n(Object value) {
      return pa3.a;
   }

   public UnitFunction(int arity) {
      super(arity);
   }
}
