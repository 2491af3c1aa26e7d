/*
 * The suspension frame for TaskRunner.run, whose four state fields keep values across suspension.
 * invokeSuspend stores the resumed result, then calls run again with null arguments and this
 * frame.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
   public TaskRunner stateA;
   public ScopeState stateB;
   public FlowState stateC;
   public StepCallback stateD;
   public Object result;
   public int flags;
   public final TaskRunner owner;

   public SuspendingContinuation(TaskRunner owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed
      this.flags |= Integer.MIN_VALUE;
      return this.owner.run(null, null, null, null, this);
   }
}
