// Stand-in for a Compose state record: holds one value.
package unnamed;

public final class StateValue implements ValueState {
    public final Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "StateValue(" + value + ")";
    }
}
