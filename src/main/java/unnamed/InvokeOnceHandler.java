/*
 * Completion handler that passes the first cause it receives to downstream and ignores every later
 * call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnceHandler extends CompletionHandlerBase {
   public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked$volatile");
   // Looked up by name through INVOKED_UPDATER
   private volatile int _invoked$volatile;
   public final CompletionHandler downstream;

   public InvokeOnceHandler(CompletionHandler downstream) {
      this.downstream = downstream;
   }

   @Override
   public final void handle(Throwable cause) {
      // The flag flips from 0 to 1 atomically, so of several calls, even concurrent ones, only the
      // first reaches downstream; later causes are dropped.
      if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
         this.downstream.handle(cause);
      }

   }
}
