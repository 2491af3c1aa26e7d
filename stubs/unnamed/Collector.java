// Stand-in for Compose runtime's RememberManager: collects side effects and value references that changes record.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Collector {
    public final List<ValueSource> sources = new ArrayList<>();
    public final List<ValueRef> references = new ArrayList<>();
}
