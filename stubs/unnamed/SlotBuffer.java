// Stand-in for a shared flow's ring buffer of queued entries (positions from headIndex up to tail), as SlotCancellation clears them.
package unnamed;

public class SlotBuffer {
    /** Ring of entries; its length is a power of two, position p is at p & (length - 1). */
    public Object[] slots;
    public long head;
    public long tail;

    public SlotBuffer(int capacity) {
        this.slots = new Object[Integer.highestOneBit(Math.max(1, capacity - 1)) << 1];
    }

    /** Position of the oldest entry still queued. */
    public long headIndex() {
        return head;
    }

    /** Queues element and returns its position; the ring doubles when full. */
    public synchronized long add(Object element) {
        if (tail - head == slots.length) {
            Object[] grown = new Object[slots.length * 2];
            for (long i = head; i < tail; i++) {
                grown[(int) i & grown.length - 1] = slots[(int) i & slots.length - 1];
            }
            slots = grown;
        }
        slots[(int) tail & slots.length - 1] = element;
        return tail++;
    }

    /** Takes the oldest entry that was not cancelled, or null when none is left. */
    public synchronized Object poll() {
        while (head < tail) {
            int at = (int) head++ & slots.length - 1;
            Object element = slots[at];
            slots[at] = null;
            if (element != Support.NO_VALUE) {
                return element;
            }
        }
        return null;
    }

    /** Called under the lock after an entry was cleared: drops cleared entries at the tail. */
    public void onSlotCancelled() {
        while (tail > head && slots[(int) (tail - 1) & slots.length - 1] == Support.NO_VALUE) {
            slots[(int) --tail & slots.length - 1] = null;
        }
    }
}
