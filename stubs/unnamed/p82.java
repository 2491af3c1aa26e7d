// Stand-in for a pull-to-refresh state's "move the indicator to target" suspend block (a SuspendLambda on n03).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p82 extends n03 implements Function2 {
    public final q82 state;
    public final float target;

    public p82(q82 state, float target, h40 completion) {
        super(2, completion);
        this.state = state;
        this.target = target;
    }

    @Override
    public h40 o(Object value, h40 completion) {
        return new p82(state, target, completion);
    }

    /** Sets the indicator to target at once (no frame clock is needed to run it). */
    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        state.position.setValue(target);
        return Unit.INSTANCE;
    }
}
