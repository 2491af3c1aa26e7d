/*
 * A ResultContract subtype that only carries one ByteBuffer, fixed at construction.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferHolder extends ResultContract {
   public final ByteBuffer buffer;

   public ByteBufferHolder(ByteBuffer buffer) {
      this.buffer = buffer;
   }
}
