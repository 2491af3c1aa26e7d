// Stand-in for kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class dc2 {
    private dc2() {
    }

    public static pt a(Class type) {
        return new pt(Reflection.getOrCreateKotlinClass(type));
    }
}
