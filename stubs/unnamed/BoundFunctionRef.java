// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, the base of the files' bound function references; hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunctionRef extends FunctionReferenceImpl {
    public final Object boundReceiver;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.boundReceiver = receiver;
    }

    public abstract Object apply(Object first, Object second);

    /** invoke as Kotlin calls it; a suspend reference's continuation is taken as an Completion. */
    public Object invoke(Object first, Object second) {
        return apply(first, second instanceof Continuation ? Completion.of(second) : second);
    }
}
