// Stand-in for flatbuffers' Table, as emoji2 reads its metadata: a table at position in a little-endian buffer, found through its vtable.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FlatTable {
    public final ByteBuffer buffer;
    public final int position;

    public FlatTable(ByteBuffer buffer, int position) {
        this.buffer = buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.position = position;
    }

    /** The field's offset from position, or 0 when the table has no such field. */
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** Absolute start of the vector whose field offset is offset. */
    public int vector(int offset) {
        int at = offset + position;
        return at + buffer.getInt(at) + 4;
    }

    public int vectorLength(int offset) {
        int at = offset + position;
        return buffer.getInt(at + buffer.getInt(at));
    }
}
