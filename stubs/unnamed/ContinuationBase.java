// Stand-in for Kotlin's continuation base (BaseContinuationImpl/ContinuationImpl); hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A compiled suspend function's frame: Kotlin's ContinuationImpl resumes it (invokeSuspend) and then
 * its completion. ContinuationBase, SuspendFrame and (through IndexedNode) SuspendLambda are this type.
 */
public abstract class ContinuationBase extends ContinuationImpl implements Completion {
    /** The continuation resumed with this one's outcome; null for a lambda that was not started. */
    public final Continuation<Object> completion;

    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
        this.completion = completion;
    }
}
