package unnamed;

import java.nio.ByteBuffer;

public final class DirectBufferPool extends ObjectPool {

   @Override
   public final Object createInstance() {
      // Every new instance allocates a fresh direct buffer of the configured size.
      ByteBuffer buffer = ByteBuffer.allocateDirect(BufferSettings.bufferSize);
      Checks.checkExpressionNotNull(buffer, "allocateDirect(BUFFER_SIZE)");
      return new PooledBuffer(8, buffer);
   }

   @Override
   public final void recycle(Object instance) {
      Checks.checkParameterNotNull(instance, "instance");
   }
}
