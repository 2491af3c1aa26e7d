// Stand-in for Koin's Qualifier: wraps the real qualifier (a).
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class xx2 {
    public final Qualifier a;

    public xx2(Qualifier qualifier) {
        this.a = qualifier;
    }
}
