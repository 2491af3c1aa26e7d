// Stand-in for a reference to a remembered value that a change records (ValueParamType).
package unnamed;

public class ValueRef {
    public Object value;

    public ValueRef(Object value) {
        this.value = value;
    }
}
