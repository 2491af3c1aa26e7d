/*
 * Releases an OwnedLock on behalf of a LockWaiter. Its Throwable argument is cast but not used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResumeCancelHandler extends Lambda implements Function1 {
   public final int mode;
   public final OwnedLock owner;
   /**
    * Supplies the owner token passed to release.
    */
   public final LockWaiter state;

   public ResumeCancelHandler(OwnedLock owner, LockWaiter state, int mode) {
      super(1);
      this.mode = mode;
      this.owner = owner;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      UnitValue unit = UnitValue.INSTANCE;
      LockWaiter state = this.state;
      OwnedLock owner = this.owner;
      int mode = this.mode;
      // Mode 0 only releases for the waiter's owner. Any other mode first writes that owner into
      // the lock through ownerUpdater and then releases, so the stored owner matches the one
      // released.
      switch (mode) {
         case 0: {
            Throwable cause = (Throwable) value;
            switch (mode) {
               case 0:
                  owner.release(state.owner);
                  break;
               default:
                  OwnedLock.ownerUpdater.set(owner, state.owner);
                  owner.release(state.owner);
                  break;
            }

            return unit;
         }
         default: {
            Throwable cause = (Throwable) value;
            switch (mode) {
               case 0:
                  owner.release(state.owner);
                  break;
               default:
                  OwnedLock.ownerUpdater.set(owner, state.owner);
                  owner.release(state.owner);
                  break;
            }

            return unit;
         }
      }
   }
}
