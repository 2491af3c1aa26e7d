// Stand-in for a node of a tree of disposable effects: parent, key, child map, and a release action.
package unnamed;

import kotlin.jvm.functions.Function0;

public class EffectNode {
    public final EffectNode parent;
    public final Object key;
    public final ObservableMap children = new ObservableMap();
    public Function0 onRelease;
    public boolean released;

    public EffectNode(EffectNode parent, Object key) {
        this.parent = parent;
        this.key = key;
    }
}
