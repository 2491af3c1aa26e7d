/*
 * Stores a set of ints that never changes after construction: plus and minus return either this or
 * a newly built set. Membership depends on value minus offset. Results 0 to 63 pick a bit of low,
 * 64 to 127 pick a bit of high, and negative results are looked up in the sparse array by binary
 * search. The set-to-set plus and minus use plain bitwise operations when both sets share the
 * offset and the very same sparse array; otherwise they apply the single-value versions once per
 * member of one set. Adding a value 128 or more above the offset slides the bit window upward and
 * moves its set bits into the sparse array. Iteration and toString go through a coroutine-backed
 * generator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import java.util.Arrays;
import kotlin.collections.ArraysKt;

/**
 * Immutable set of ints. Values from {@code offset} up to {@code offset + 127} are kept as bits in
 * {@link #low} (first 64) and {@link #high} (next 64); values below {@code offset} are kept sorted
 * in {@link #sparseValue}.
 */
public final class IntBitSet implements Iterable, IntSetBase {
    /**
     * plus and minus compare against this instance by identity, so a separately built set with no
     * members does not take their early returns.
     */
    public static final IntBitSet EMPTY = new IntBitSet(0L, 0L, 0, null);
    public final long high;
    public final long low;
    public final int offset;
    /**
     * Null means there are no sparse values: minus(int) stores null rather than an empty array,
     * and plus(int) creates a one-element array for the first value below the offset.
     */
    public final int[] sparseValue;

    public IntBitSet(long high, long low, int offset, int[] sparseValue) {
        this.high = high;
        this.low = low;
        this.offset = offset;
        this.sparseValue = sparseValue;
    }

    /**
     * Returns this unchanged when other is EMPTY. Otherwise, outside the fast path, each member of
     * other is removed through minus(int), and every removal builds a new intermediate set.
     */
    public final IntBitSet minus(IntBitSet other) {
        IntBitSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return empty;
        }
        // The arrays are compared by reference, so two sets holding equal but separate sparse
        // arrays go through the slower per-member loop.
        if (other.offset == offset && other.sparseValue == sparseValue) {
            return new IntBitSet(high & ~other.high, ~other.low & low, offset, sparseValue);
        }
        Iterator iterator = other.iterator();
        IntBitSet result = this;
        while (iterator.hasNext()) {
            result = result.minus(((Number) iterator.next()).intValue());
        }
        return result;
    }

    /**
     * Returns this when value is absent or lies 128 or more above offset. Example: with offset 10,
     * value 80 gives index 70, which clears bit 6 of high.
     */
    public final IntBitSet minus(int value) {
        int index = value - offset;
        if (index >= 0 && index < 64) {
            long mask = 1L << index;
            if ((low & mask) != 0L) {
                return new IntBitSet(high, low & ~mask, offset, sparseValue);
            }
        } else if (index >= 64 && index < 128) {
            long mask = 1L << index - 64;
            if ((high & mask) != 0L) {
                return new IntBitSet(high & ~mask, low, offset, sparseValue);
            }
        } else if (index < 0) {
            int[] values = sparseValue;
            if (values != null) {
                // A negative result means value is absent, and the method falls through to return
                // this.
                int position = Arrays.binarySearch(values, value);
                if (position >= 0) {
                    int length = values.length;
                    int newLength = length - 1;
                    if (newLength == 0) {
                        return new IntBitSet(high, low, offset, null);
                    }
                    // Example: removing 5 from [2, 5, 9] finds position 1, copies [2] into slot 0,
                    // then copies 9 into slot 1, giving [2, 9].
                    int[] remaining = new int[newLength];
                    if (position > 0) {
                        ArraysKt.copyInto(values, remaining, 0, 0, position);
                    }
                    if (position < newLength) {
                        ArraysKt.copyInto(values, remaining, position, position + 1, length);
                    }
                    return new IntBitSet(high, low, offset, remaining);
                }
            }
        }
        return this;
    }

    public final boolean contains(int value) {
        int index = value - offset;
        if (index >= 0 && index < 64) {
            return (1L << index & low) != 0L;
        }
        if (index >= 64 && index < 128) {
            return (1L << index - 64 & high) != 0L;
        }
        // An index of 128 or more fails this test and returns false without searching; only
        // negative indices reach the sparse lookup.
        if (index > 0) {
            return false;
        }
        int[] values = sparseValue;
        return values != null && Arrays.binarySearch(values, value) >= 0;
    }

    /**
     * When offsets and sparse arrays match, the bit words are ORed together. Otherwise the side
     * that gets iterated depends on this: if this has no sparse array, its members are added one
     * by one into other; if it has one, other's members are added into this.
     */
    public final IntBitSet plus(IntBitSet other) {
        IntBitSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return other;
        }
        if (other.offset == offset && other.sparseValue == sparseValue) {
            return new IntBitSet(high | other.high, low | other.low, offset, sparseValue);
        }
        IntBitSet result;
        if (sparseValue == null) {
            Iterator iterator = iterator();
            while (iterator.hasNext()) {
                other = other.plus(((Number) iterator.next()).intValue());
            }
            result = other;
        } else {
            Iterator iterator = other.iterator();
            result = this;
            while (iterator.hasNext()) {
                result = result.plus(((Number) iterator.next()).intValue());
            }
        }
        return result;
    }

    /**
     * Returns this when value is already present. An index of 0 to 127 sets one bit, a negative
     * index inserts into the sparse array, and an index of 128 or more shifts the window first.
     */
    public final IntBitSet plus(int value) {
        int currentOffset = offset;
        int index = value - currentOffset;
        long lowBits = low;
        if (index >= 0 && index < 64) {
            long mask = 1L << index;
            if ((lowBits & mask) == 0L) {
                return new IntBitSet(high, lowBits | mask, currentOffset, sparseValue);
            }
        } else {
            long highBits = high;
            if (index >= 64 && index < 128) {
                long mask = 1L << index - 64;
                if ((highBits & mask) == 0L) {
                    return new IntBitSet(highBits | mask, lowBits, currentOffset, sparseValue);
                }
            } else {
                int[] values = sparseValue;
                if (index >= 128) {
                    if (!contains(value)) {
                        // Move the bit window up until the value fits; bits that drop below the new
                        // offset are moved into the sparse values.
                        int targetOffset = (value + 1) / 64 * 64;
                        // Example: offset 0, low holds 3, high holds 70, no sparse values, adding
                        // 200. targetOffset is 201/64*64 = 192. The first pass lists 3 and moves
                        // high into low at newOffset 64. The second pass lists 70, finds high
                        // empty, clears low and stops. The result has offset 192 and sparse values
                        // [3, 70], and then 200 is added as bit 8 of low.
                        int newOffset = offset;
                        ArrayList<Integer> list = null;
                        while (true) {
                            if (newOffset >= targetOffset) {
                                targetOffset = newOffset;
                                break;
                            }
                            // The list is created only when bits must be moved. It is seeded with
                            // the existing sparse values so they stay ahead of the moved bits,
                            // which are appended in ascending bit order.
                            if (lowBits != 0L) {
                                if (list == null) {
                                    list = new ArrayList<>();
                                    if (values != null) {
                                        int length = values.length;
                                        for (int position = 0; position < length; position++) {
                                            list.add(values[position]);
                                        }
                                    }
                                }
                                for (int bit = 0; bit < 64; bit++) {
                                    if ((1L << bit & lowBits) != 0L) {
                                        list.add(bit + newOffset);
                                    }
                                }
                            }
                            // Each pass moves high down into low and advances the window by 64.
                            // Once high is empty, every remaining bit has been listed, so both
                            // words end cleared.
                            if (highBits == 0L) {
                                lowBits = 0L;
                                break;
                            }
                            newOffset += 64;
                            lowBits = highBits;
                            highBits = 0L;
                        }
                        // When no bits were moved, the original sparse array is reused unchanged.
                        if (list != null) {
                            values = new int[list.size()];
                            Iterator<Integer> iterator = list.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                values[position] = iterator.next().intValue();
                                position++;
                            }
                        }
                        // The shifted set is asked to add value again, so value runs through the
                        // index tests from the start against the new offset.
                        return new IntBitSet(highBits, lowBits, targetOffset, values).plus(value);
                    }
                } else {
                    if (values == null) {
                        return new IntBitSet(highBits, lowBits, currentOffset, new int[]{value});
                    }
                    // Example: adding 5 to [2, 9] makes binarySearch return -2, so insertAt is 1.
                    // The tail [9] shifts one slot right and 5 fills the gap, giving [2, 5, 9].
                    int position = Arrays.binarySearch(values, value);
                    if (position < 0) {
                        int insertAt = -(position + 1);
                        int length = values.length;
                        int[] extended = new int[length + 1];
                        ArraysKt.copyInto(values, extended, 0, 0, insertAt);
                        ArraysKt.copyInto(values, extended, insertAt + 1, insertAt, length);
                        extended[insertAt] = value;
                        return new IntBitSet(high, low, offset, extended);
                    }
                }
            }
        }
        return this;
    }

    /**
     * Each call makes a fresh GeneratorIterator and starts an IntBitSetIteration block as an
     * unintercepted coroutine, with that iterator as both receiver and completion. The order of
     * elements comes from that block.
     */
    @Override
    public final Iterator iterator() {
        IntBitSetIteration block = new IntBitSetIteration(this, null);
        GeneratorIterator iterator = new GeneratorIterator();
        iterator.nextStep = IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
        return iterator;
    }

    @Override
    public final String toString() {
        // Prefixes Object's default text, the class name and hash, and then lists the members in
        // iteration order inside brackets, separated by ", ".
        StringBuilder builder = new StringBuilder().append(super.toString()).append(" [");
        ArrayList<String> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).intValue()));
        }
        StringBuilder joined = new StringBuilder();
        int size = list.size();
        for (int index = 0; index < size; index++) {
            if (index > 0) {
                joined.append(", ");
            }
            joined.append(list.get(index));
        }
        return builder.append(joined.toString()).append(']').toString();
    }
}
