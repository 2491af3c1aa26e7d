/*
 * Holds locals for TaskRunner.execute across suspension points: label records where to resume, and
 * invokeSuspend stores the result and re-enters execute with this object.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SuspendContinuation extends ContinuationBase {
    public TaskRunner task;

    public SharedRef ref;

    public Job job;

    public EntryHandle entry;

    public SlotHandle slot;

    public Object result;

    public int label;

    public final TaskRunner owner;

    public SuspendContinuation(TaskRunner owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this as a resumed call while the lower bits keep the resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return TaskRunner.execute(this.owner, null, 0, this);
    }
}
