// Stand-in for a Compose derived state: the holder of the value its producer gives, renewed through update().
package unnamed;

public abstract class StateFactory {
    public final Producer producer;

    public StateFactory(Producer producer) {
        this.producer = producer;
    }

    public abstract StateHolder update(StateHolder state, Object value);
}
