// Stand-in for a playback clock whose suspending await is compiled to a state machine on PlaybackContinuation.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public class PlaybackSource {
    /** The playback position in ms. */
    public volatile long position;

    /**
     * Suspends for to - from ms (kotlinx delay), then moves the position to to. Called from
     * TaskRunner.execute, whose frame it resumes.
     */
    public Object await(long from, long to, Continuation<?> completion) {
        PlaybackContinuation frame;
        if (completion instanceof PlaybackContinuation && (((PlaybackContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (PlaybackContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new PlaybackContinuation(this, (SuspendContinuation) completion);
        }
        Object suspended = l50.COROUTINE_SUSPENDED;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.formatterOwner = this;
                frame.eventTimeA = from;
                frame.eventTimeB = to;
                frame.flags = 1;
                if (DelayKt.delay(to - from, frame) == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                frame.formatterOwner.position = frame.eventTimeB;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
