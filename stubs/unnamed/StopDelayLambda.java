// Stand-in for the subscriber counter's transformLatest block (a compiled suspend lambda of arity 3 on Kotlin's ContinuationImpl).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * For each status: an Unsubscribed one waits the owner's stop timeout first (a newer status cancels
 * the wait), then the status is emitted.
 */
public final class StopDelayLambda extends IndexedNode implements TernaryFn {
    public final ChannelSubscription owner;
    private Object collector;
    private Object status;
    private int label;

    public StopDelayLambda(int arity, ChannelSubscription owner) {
        this(arity, owner, null);
    }

    private StopDelayLambda(int arity, ChannelSubscription owner, Completion completion) {
        super(arity, completion);
        this.owner = owner;
    }

    @Override
    public Object apply(Object collector, Object status, Object completion) {
        StopDelayLambda frame = new StopDelayLambda(getArity(), owner, Completion.of(completion));
        frame.collector = collector;
        frame.status = status;
        return frame.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // subscriptionId holds the stop timeout in ms (StoreSettings.subscribedTimeout).
                if (status == SubscriptionStatus.Unsubscribed && DelayKt.delay(owner.subscriptionId, this) == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                if (((FlowCollector<Object>) collector).emit(status, this) == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
