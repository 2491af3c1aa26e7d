// Stand-in for kotlin.reflect.KClass: wraps the real class reference.
package unnamed;

import kotlin.reflect.KClass;

public final class KClassRef {
    public final KClass kClass;

    public KClassRef(KClass type) {
        this.kClass = type;
    }
}
