// Stand-in for kotlin.jvm.internal.Lambda under a second name; one type with LambdaBase.
package unnamed;

public abstract class FunctionBase extends LambdaBase {
    public FunctionBase(int arity) {
        super(arity);
    }
}
