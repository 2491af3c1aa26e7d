// Stand-in for Ktor's CaseInsensitiveMap: String keys matched ignoring case, the first spelling kept.
package unnamed;

import java.util.TreeMap;

public final class CaseInsensitiveMap extends TreeMap {
    public CaseInsensitiveMap() {
        super(String.CASE_INSENSITIVE_ORDER);
    }
}
