/*
 * Collects bytes in a growable array; ensureCapacity grows data ahead of writes, and build copies
 * only the first size bytes into an UnsignedBytes value.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ByteArrayBuilder extends ArrayBuilderBase {
	public byte[] data;
	public int size;

	@Override
	public final Object build() {
		byte[] copy = Arrays.copyOf(this.data, this.size);
		Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
		return new UnsignedBytes(copy);
	}

	@Override
	public final void ensureCapacity(int i) {
		byte[] data = this.data;
		if (data.length < i) {
			// Doubles the capacity, or goes straight to i when doubling is not enough: length 4
			// and i = 10 give 10, while length 4 and i = 6 give 8.
			int length = data.length * 2;
			if (i >= length) {
				length = i;
			}
			byte[] copy = Arrays.copyOf(data, length);
			Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
			this.data = copy;
		}
	}

	@Override
	public final int getSize() {
		return this.size;
	}
}
