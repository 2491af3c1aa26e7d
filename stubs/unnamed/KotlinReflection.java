// Stand-in for kotlin.jvm.internal.Reflection: kotlinClass(Class) is getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static KClassRef kotlinClass(Class type) {
        return new KClassRef(Reflection.getOrCreateKotlinClass(type));
    }
}
