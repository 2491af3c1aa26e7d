// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a second name; one type with ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumableStep extends ContinuationBase {
    public ResumableStep(Continuation<Object> completion) {
        super(completion);
    }
}
