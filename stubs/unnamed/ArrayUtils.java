// Stand-in for kotlin.collections' IntArray.copyInto with its defaulted arguments (the mask's bits mark startIndex and endIndex left out); hands on to it.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int defaultsMask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, source.length);
    }
}
