// Stand-in for androidx.lifecycle.LifecycleOwner; q() is its lifecycle.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface kg1 extends LifecycleOwner {
    default fg1 q() {
        return new fg1(getLifecycle());
    }
}
