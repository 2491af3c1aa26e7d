// Stand-in for kotlinx.coroutines.channels.Channel under the name the files use; hands on to a real Channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class ChannelRef {
    public final Channel<Object> channel;

    public ChannelRef(Channel<Object> channel) {
        this.channel = channel;
    }

    public Object send(Object element, Continuation<Object> completion) {
        return channel.send(element, completion);
    }
}
