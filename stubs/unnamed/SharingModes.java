// Stand-in for kotlinx.coroutines.flow.SharingStarted's constants under the names the files use.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingModes {
    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();

    private SharingModes() {
    }
}
