// Stand-in for Koin's definition Kind; each constant names the real kind.
package unnamed;

import org.koin.core.definition.Kind;

public enum DefinitionKind {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory);

    public final Kind kind;

    DefinitionKind(Kind kind) {
        this.kind = kind;
    }
}
