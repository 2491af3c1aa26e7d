// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a third name; one type with ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
