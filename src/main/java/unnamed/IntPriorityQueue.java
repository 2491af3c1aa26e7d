/*
 * A min-heap of int keys that hands out stable slot numbers. heapKeys and heapToSlot are parallel
 * arrays indexed by heap position, and slotToHeap maps each slot back to its heap position. Unused
 * slots form a free list chained through slotToHeap and headed by freeSlot. insert and swapNodes
 * keep the two mappings inverse to each other.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class IntPriorityQueue {
   public int size;
   public int[] heapKeys;
   public int[] heapToSlot;
   public int[] slotToHeap;
   public int freeSlot;

   /**
    * Returns the slot given to the value, which keeps pointing at it as swapNodes reorders the
    * heap.
    */
   public final int insert(int value) {
      int newSize = this.size + 1;
      int[] heapKeys = this.heapKeys;
      int capacity = heapKeys.length;
      if (newSize > capacity) {
         int newCapacity = capacity * 2;
         int[] newKeys = new int[newCapacity];
         int[] newSlots = new int[newCapacity];
         ArraysKt.copyInto(heapKeys, newKeys, 0, 0, heapKeys.length);
         ArraysKt.copyInto(this.heapToSlot, newSlots, 0, 0, this.heapToSlot.length);
         this.heapKeys = newKeys;
         this.heapToSlot = newSlots;
      }

      int heapIndex = this.size;
      this.size = heapIndex + 1;
      int slotCapacity = this.slotToHeap.length;
      // When the free list reaches the array end, the array doubles, new entries chain to the next
      // index, and the old contents are copied over them.
      if (this.freeSlot >= slotCapacity) {
         int newCapacity = slotCapacity * 2;
         int[] newSlotToHeap = new int[newCapacity];
         // each unused slot points to the next free one
         for (int i = 0; i < newCapacity; i = newSlotToHeap[i] = i + 1) {
         }

         ArraysKt.copyInto(this.slotToHeap, newSlotToHeap, 0, 0, this.slotToHeap.length);
         this.slotToHeap = newSlotToHeap;
      }

      int slot = this.freeSlot;
      int[] slotToHeap = this.slotToHeap;
      this.freeSlot = slotToHeap[slot];
      int[] keys = this.heapKeys;
      keys[heapIndex] = value;
      this.heapToSlot[heapIndex] = slot;
      slotToHeap[slot] = heapIndex;
      int key = keys[heapIndex];
      int parent;
      // sift the new key up
      for (; heapIndex > 0; heapIndex = parent) {
         // The parent of position i is (i+1)/2-1, so positions 1 and 2 map to 0, and positions 3
         // and 4 map to 1.
         parent = (heapIndex + 1 >> 1) - 1;
         // An equal parent key also stops the loop, so equal keys are not swapped.
         if (keys[parent] <= key) {
            break;
         }

         this.swapNodes(parent, heapIndex);
      }

      return slot;
   }

   public final void swapNodes(int heapIndex1, int heapIndex2) {
      int[] keys = this.heapKeys;
      int[] heapToSlot = this.heapToSlot;
      int[] slotToHeap = this.slotToHeap;
      int key = keys[heapIndex1];
      keys[heapIndex1] = keys[heapIndex2];
      keys[heapIndex2] = key;
      int slot = heapToSlot[heapIndex1];
      heapToSlot[heapIndex1] = heapToSlot[heapIndex2];
      heapToSlot[heapIndex2] = slot;
      slotToHeap[heapToSlot[heapIndex1]] = heapIndex1;
      slotToHeap[heapToSlot[heapIndex2]] = heapIndex2;
   }
}
