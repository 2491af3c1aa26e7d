// Stand-in for a suspending task runner whose suspend functions are compiled to state machines on SuspendContinuation (execute) and SuspendingContinuation (run).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class TaskRunner {
    public final PlaybackSource source = new PlaybackSource();

    /**
     * execute(runner, arg = null): awaits the runner's source, then returns what run gives for arg. Bit 0
     * of defaults takes the default arg. Resumed through SuspendContinuation.invokeSuspend.
     */
    public static Object execute(TaskRunner runner, Object arg, int defaults, Continuation<?> completion) {
        SuspendContinuation frame;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(runner, Completion.of(completion));
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.task = frame.owner;
                frame.ref = new SharedRef();
                frame.ref.element = (defaults & 1) != 0 ? null : arg;
                frame.label = 1;
                result = frame.task.source.await(0L, 0L, frame);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                frame.label = 2;
                result = frame.task.run(null, null, null, frame.ref.element, frame);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Returns arg; resumed (top bit of flags set), SuspendingContinuation re-enters here and gets the value it was resumed with. */
    public Object run(ScopeState scope, FlowState flow, StepCallback step, Object arg, Continuation<?> completion) {
        if (completion instanceof SuspendingContinuation && (((SuspendingContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            SuspendingContinuation frame = (SuspendingContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return arg;
    }
}
