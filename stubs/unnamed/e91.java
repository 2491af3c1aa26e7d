// Stand-in for Koin's definition Kind; each constant names the real kind (a).
package unnamed;

import org.koin.core.definition.Kind;

public enum e91 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory);

    public final Kind a;

    e91(Kind kind) {
        this.a = kind;
    }
}
