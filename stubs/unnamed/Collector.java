// Stand-in for Compose runtime's RememberManager: collects side effects and value references that changes record.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class Collector {
    public final List<Function0> sources = new ArrayList<>();
    public final List<ValueRef> references = new ArrayList<>();
}
