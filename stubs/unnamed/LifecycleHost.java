// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
    default LifecycleRef lifecycleRef() {
        return new LifecycleRef(getLifecycle());
    }
}
