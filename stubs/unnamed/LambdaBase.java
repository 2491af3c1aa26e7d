// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas; hands on to it.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
