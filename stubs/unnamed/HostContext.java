// Stand-in for the Context an activity-result contract builds its intent with; wraps a real android.content.Context.
package unnamed;

import android.content.ContextWrapper;

public class HostContext extends ContextWrapper {
    public HostContext(android.content.Context base) {
        super(base);
    }
}
