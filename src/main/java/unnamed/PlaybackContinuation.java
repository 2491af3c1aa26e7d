/*
 * The suspension frame for PlaybackSource.await, whose mutable fields hold state across
 * suspension. invokeSuspend stores the resumed result, then re-enters await with zero times and
 * this frame.
 */
package unnamed;

public final class PlaybackContinuation extends ContinuationBase {
   public PlaybackSource formatterOwner;
   public long eventTimeA;
   public long eventTimeB;
   public Object result;
   public int flags;
   public final PlaybackSource owner;

   public PlaybackContinuation(PlaybackSource owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed
      this.flags |= Integer.MIN_VALUE;
      return this.owner.await(0L, 0L, this);
   }
}
