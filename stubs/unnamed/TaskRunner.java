// Stand-in for a suspending task runner whose suspend functions are compiled to state machines on SuspendContinuation (execute) and SuspendingContinuation (run).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs one task: waits delayMs on its playback source, then waits until its flow holds a value and
 * returns what the step makes of it.
 */
public class TaskRunner {
    public final PlaybackSource source;
    public final long delayMs;
    public final StepCallback step;
    public final ScopeState scope = new ScopeState();
    public final FlowState flow = new FlowState();

    public TaskRunner(PlaybackSource source, long delayMs, StepCallback step) {
        this.source = source;
        this.delayMs = delayMs;
        this.step = step;
    }

    /**
     * execute(runner, arg = null): a non-null arg is offered to the flow. Bit 0 of defaults takes the
     * default arg. Resumed through SuspendContinuation.invokeSuspend.
     */
    public static Object execute(TaskRunner runner, Object arg, int defaults, Continuation<?> completion) {
        SuspendContinuation frame;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(runner, h40.of(completion));
        }
        Object suspended = l50.COROUTINE_SUSPENDED;
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.task = frame.owner;
                frame.ref = new SharedRef();
                frame.ref.element = (defaults & 1) != 0 ? null : arg;
                frame.label = 1;
                long now = frame.task.source.position;
                result = frame.task.source.await(now, now + frame.task.delayMs, frame);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                frame.label = 2;
                TaskRunner task = frame.task;
                result = task.run(task.scope, task.flow, task.step, frame.ref.element, frame);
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

    /**
     * Offers arg (when non-null) to the flow, suspends until the flow holds a value, counts the step
     * in scope and returns step's result. Called from execute, whose frame it resumes.
     */
    public Object run(ScopeState scope, FlowState flow, StepCallback step, Object arg, Continuation<?> completion) {
        SuspendingContinuation frame;
        if (completion instanceof SuspendingContinuation && (((SuspendingContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(this, (SuspendContinuation) completion);
        }
        Object suspended = l50.COROUTINE_SUSPENDED;
        Object result = frame.result;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (arg != null) {
                    flow.values.setValue(arg);
                }
                frame.stateA = this;
                frame.stateB = scope;
                frame.stateC = flow;
                frame.stateD = step;
                frame.flags = 1;
                result = FlowKt.first(FlowKt.filterNotNull(flow.values), frame);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                frame.stateB.steps++;
                return frame.stateD.onStep(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
