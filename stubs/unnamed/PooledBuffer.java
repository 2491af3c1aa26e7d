// Stand-in for a pooled buffer handle: the direct ByteBuffer a pool hands out, with its kind tag.
package unnamed;

import java.nio.ByteBuffer;

public final class PooledBuffer {
    public final int kind;
    public final ByteBuffer buffer;

    public PooledBuffer(int kind, ByteBuffer buffer) {
        this.kind = kind;
        this.buffer = buffer;
    }
}
