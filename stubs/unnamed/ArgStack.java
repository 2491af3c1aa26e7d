// Stand-in for Compose runtime's operation argument container: the recorded arguments, read from the top.
package unnamed;

import java.util.ArrayList;

public class ArgStack {
    public final ArrayList<Object> items = new ArrayList<>();

    public void push(Object value) {
        items.add(value);
    }

    /** Argument i counted from the top: get(0) is the last one pushed. */
    public Object get(int i) {
        return items.get(items.size() - 1 - i);
    }

    public Object peek(int i) {
        return get(i);
    }
}
