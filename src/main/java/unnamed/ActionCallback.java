/*
 * Runs an action on its ActionHost, picked by mode, each time it is invoked, and always returns
 * Boolean.TRUE. Mode 0 runs the host's primaryAction, and any other mode runs its secondaryAction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ActionCallback extends Lambda implements Function0 {
   /**
    * The value 0 selects primaryAction, and every other value selects secondaryAction.
    */
   public final int mode;
   public final ActionHost owner;

   public ActionCallback(ActionHost owner, int mode) {
      super(0);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      Boolean result = Boolean.TRUE;
      ActionHost owner = this.owner;
      int mode = this.mode;
      switch (mode) {
         case 0:
            switch (mode) {
               case 0:
                  owner.primaryAction.invoke();
                  break;
               default: {
                  // secondaryAction may be null. In that case nothing runs, but TRUE is still
                  // returned.
                  Function0 action = owner.secondaryAction;
                  if (action != null) {
                     action.invoke();
                  }
                  break;
               }
            }

            return result;
         default:
            switch (mode) {
               case 0:
                  owner.primaryAction.invoke();
                  break;
               default: {
                  Function0 action = owner.secondaryAction;
                  if (action != null) {
                     action.invoke();
                  }
                  break;
               }
            }

            return result;
      }
   }
}
