// Stand-in for androidx.compose.runtime.SkippableUpdater: updates the node being emitted through its composer.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }

    /** Sets value on the node with setter when it is new or differs from the remembered one. */
    public final void set(Object value, Function2 setter) {
        LayoutSupport.updateNode(composer, value, setter);
    }
}
