// Stand-in for Compose runtime's SlotWriter as changes use it: keeps the payloads written to the current group.
package unnamed;

import java.util.ArrayList;

public class Environment {
    public final ArrayList<Object> written = new ArrayList<>();

    public void writeBytes(Object payload) {
        written.add(payload);
    }
}
