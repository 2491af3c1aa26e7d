// Stand-in for a Compose derived state: the holder of the value its producer gives, renewed through update().
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class StateFactory {
    public final Function0 producer;

    public StateFactory(Function0 producer) {
        this.producer = producer;
    }

    public abstract ValueState update(ValueState state, Object value);
}
