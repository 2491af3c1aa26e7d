// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl whose frames override doResume() for invokeSuspend; one type with ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends ContinuationBase {
    public SuspendFrame(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object doResume(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return doResume(result);
    }
}
