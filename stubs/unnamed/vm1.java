// Stand-in for Koin's Module under the names compiled module bodies use: a (createdAtStart), c (eagerInstances), d (mappings), a(factory) (indexPrimaryType).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import kotlin.jvm.functions.Function1;

public final class vm1 extends ContainerModule {
    public final boolean a;
    public final HashSet<c41> c;
    public final HashMap<String, c41> d;

    public vm1(boolean createdAtStart) {
        super(createdAtStart);
        this.a = createdAtStart;
        this.c = eagerInstances;
        this.d = mappings;
    }

    public final void a(c41 factory) {
        indexPrimaryType(factory);
    }

    /** Koin's module { }: a module not created at start, filled by the body. */
    public static vm1 module(Function1 body) {
        vm1 module = new vm1(false);
        body.invoke(module);
        return module;
    }
}
