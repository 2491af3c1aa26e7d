// Stand-in for Koin's Qualifier: wraps the real qualifier.
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class KoinQualifier {
    public final Qualifier qualifier;

    public KoinQualifier(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
