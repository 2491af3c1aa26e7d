// Stand-in for kotlinx.coroutines' channel-as-flow (receiveAsFlow / consumeAsFlow); hands on to them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class wr implements Flow<Object> {
    private final Flow<Object> flow;

    /** consume: whether collecting cancels the channel when it ends (consumeAsFlow) or not (receiveAsFlow). */
    public wr(un channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel.channel) : FlowKt.receiveAsFlow(channel.channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
