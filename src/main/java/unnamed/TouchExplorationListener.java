/*
 * Each time touch exploration is turned on or off, refreshes the owner's stored list of enabled
 * accessibility services from its AccessibilityManager, whatever the new state.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
   public final AccessibilityDelegate owner;

   public TouchExplorationListener(AccessibilityDelegate owner) {
      this.owner = owner;
   }

   public final void onTouchExplorationStateChanged(boolean enabled) {
      AccessibilityDelegate target = this.owner;
      target.enabledServices = target.manager.getEnabledAccessibilityServiceList(-1);
   }
}
