// Stand-in for kotlin.reflect.KClass: wraps the real class reference (a).
package unnamed;

import kotlin.reflect.KClass;

public final class pt {
    public final KClass a;

    public pt(KClass type) {
        this.a = type;
    }
}
