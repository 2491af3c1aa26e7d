/*
 * Cancels one pending entry in a SlotBuffer when disposed, working under the queue's lock.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.internal.Intrinsics;

public final class SlotCancellation implements DisposableHandle {
   public final SlotBuffer queue;
   public final long index;
   public final Object element;
   public final CancellableContinuation continuation;

   public SlotCancellation(SlotBuffer queue, long index, Object element, CancellableContinuation continuation) {
      this.queue = queue;
      this.index = index;
      this.element = element;
      this.continuation = continuation;
   }

   @Override
   public final void dispose() {
      SlotBuffer queue = this.queue;
      synchronized (queue) {
         // Indexes before headIndex are left alone.
         if (this.index >= queue.headIndex()) {
            Object[] slots = queue.slots;
            Intrinsics.checkNotNull(slots);
            long index = this.index;
            // only clear the slot if it still holds this entry
            if (slots[(int) index & slots.length - 1] == this) {
               Support.setArrayElement(slots, index, Support.NO_VALUE);
               // onSlotCancelled runs only after a slot was actually cleared.
               queue.onSlotCancelled();
            }
         }
      }
   }
}
