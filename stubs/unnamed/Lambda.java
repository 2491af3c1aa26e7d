// Stand-in for kotlin.jvm.internal.Lambda under a third name; one type with LambdaBase.
package unnamed;

public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
