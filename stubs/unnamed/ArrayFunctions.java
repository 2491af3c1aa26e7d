// Stand-in for kotlin.collections' IntArray.copyInto; hands on to it.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayFunctions {
    private ArrayFunctions() {
    }

    /** source[startIndex until endIndex] copied into destination from destinationOffset on. */
    public static int[] copyRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
