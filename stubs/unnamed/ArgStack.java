// Stand-in for Compose runtime's operation argument container: the recorded arguments, read from the top.
package unnamed;

import java.util.ArrayList;

public class ArgStack {
    public final ArrayList<Object> items = new ArrayList<>();

    /** Argument i counted from the top: get(0) is the last one added. */
    public Object get(int i) {
        return items.get(items.size() - 1 - i);
    }
}
