/*
 * An ObjectPool that creates direct ByteBuffers of BufferSettings.bufferSize, wrapped in
 * PooledBuffer. recycle only checks that the instance is non-null.
 */
package unnamed;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class DirectBufferPool extends ObjectPool {

   @Override
   public final Object createInstance() {
      ByteBuffer buffer = ByteBuffer.allocateDirect(BufferSettings.bufferSize);
      Intrinsics.checkNotNullExpressionValue(buffer, "allocateDirect(BUFFER_SIZE)");
      return new PooledBuffer(8, buffer);
   }

   @Override
   public final void recycle(Object instance) {
      Intrinsics.checkNotNullParameter(instance, "instance");
   }
}
