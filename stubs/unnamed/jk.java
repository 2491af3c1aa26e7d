// Stand-in for Koin's BeanDefinition: a (scope qualifier), b (primary type), c (qualifier), d (definition), e (kind), f (secondary types); handed on as a real BeanDefinition.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;

public final class jk {
    public final xx2 a;
    public final pt b;
    public final xx2 c;
    public final Function2 d;
    public final e91 e;
    public List f;

    /** A definition without a qualifier and, until bound, without secondary types. */
    public jk(xx2 scopeQualifier, pt primaryType, Function2 definition, e91 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = null;
        this.d = definition;
        this.e = kind;
        this.f = CollectionsKt.emptyList();
    }

    public final BeanDefinition koin() {
        List<KClass<?>> secondaryTypes = new ArrayList<>(f.size());
        for (Object type : f) {
            secondaryTypes.add(((pt) type).a);
        }
        return new BeanDefinition(a.a, b.a, c == null ? null : c.a, d, e.a, secondaryTypes);
    }

    /** The key a definition is found under (Koin's indexKey). */
    public static String indexKey(pt type, xx2 qualifier, xx2 scopeQualifier) {
        return BeanDefinitionKt.indexKey(type.a, qualifier == null ? null : qualifier.a, scopeQualifier.a);
    }
}
