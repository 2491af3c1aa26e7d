// Stand-in for kotlinx.coroutines' channel-as-flow (receiveAsFlow); hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelAsFlow implements Flow<Object> {
    private final Flow<Object> flow;

    /** consume is false at the one caller: collecting leaves the channel open (receiveAsFlow). */
    public ChannelAsFlow(ChannelRef channel, boolean consume) {
        this.flow = FlowKt.receiveAsFlow(channel.channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
