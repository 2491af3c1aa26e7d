// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the files' suspend lambdas extend it: create is copyFor(), invokeSuspend is doResume().
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends IndexedNode {
    public SuspendLambda(int arity, Completion completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda that takes value (its receiver or argument) and resumes completion. */
    public abstract Completion copyFor(Object value, Completion completion);

    /** The lambda's body, run when it is resumed with result. */
    public abstract Object doResume(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) copyFor(value, Completion.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return doResume(result);
    }

    /** invoke(value, continuation) as Kotlin calls a suspend lambda of one parameter (any continuation). */
    public Object invoke(Object value, Object completion) {
        return ((SuspendLambda) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
