/*
 * A closable, flushable byte sink whose write takes byteCount bytes from a DataBuffer.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface SinkStream extends Closeable, Flushable {
   @Override
   void close();

   TimeoutPolicy timeout();

   @Override
   void flush();

   void write(DataBuffer source, long byteCount);
}
