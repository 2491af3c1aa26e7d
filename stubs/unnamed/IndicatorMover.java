// Stand-in for a pull-to-refresh state's "move the indicator to target" suspend block (a SuspendLambda on SuspendLambda).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorMover extends SuspendLambda implements Function2 {
    public final PullRefreshState state;
    public final float target;

    public IndicatorMover(PullRefreshState state, float target, Completion completion) {
        super(2, completion);
        this.state = state;
        this.target = target;
    }

    @Override
    public Completion copyFor(Object value, Completion completion) {
        return new IndicatorMover(state, target, completion);
    }

    /** Sets the indicator to target at once (no frame clock is needed to run it). */
    @Override
    public Object doResume(Object result) {
        ResultKt.throwOnFailure(result);
        state.position.setValue(target);
        return Unit.INSTANCE;
    }
}
