// Stand-in for a shared flow's ring buffer of queued entries (positions from headIndex up to tail), as SlotCancellation clears them.
package unnamed;

public class SlotBuffer {
    /** Ring of entries; its length is a power of two, position p is at p & (length - 1). */
    public Object[] slots;
    public long head;
    public long tail;

    /** Position of the oldest entry still queued. */
    public long headIndex() {
        return head;
    }

    /** Called under the lock after an entry was cleared: drops cleared entries at the tail. */
    public void onSlotCancelled() {
        while (tail > head && slots[(int) (tail - 1) & slots.length - 1] == Support.NO_VALUE) {
            slots[(int) --tail & slots.length - 1] = null;
        }
    }
}
