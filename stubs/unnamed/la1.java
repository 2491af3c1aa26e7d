// Stand-in for kotlin.jvm.internal.Lambda under a third name; one type with LambdaBase.
package unnamed;

public abstract class la1 extends LambdaBase {
    public la1(int arity) {
        super(arity);
    }
}
