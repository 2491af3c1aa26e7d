// Stand-in for a playback clock whose suspending await is compiled to a state machine on PlaybackContinuation.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PlaybackSource {
    /** Returns Unit; resumed (top bit of flags set), PlaybackContinuation re-enters here and gets the value it was resumed with. */
    public Object await(long from, long to, Continuation<?> completion) {
        if (completion instanceof PlaybackContinuation && (((PlaybackContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            PlaybackContinuation frame = (PlaybackContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return Unit.INSTANCE;
    }
}
