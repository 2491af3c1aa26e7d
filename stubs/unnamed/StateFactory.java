// Stand-in for a Compose derived state: the holder of the value its producer gives, renewed through update().
package unnamed;

public abstract class StateFactory {
    public final Producer producer;
    private StateHolder current;

    public StateFactory(Producer producer) {
        this.producer = producer;
    }

    /** The holder for the producer's value now: update(previous holder, value). */
    public final StateHolder getState() {
        current = update(current, producer.invoke());
        return current;
    }

    public abstract StateHolder update(StateHolder state, Object value);
}
