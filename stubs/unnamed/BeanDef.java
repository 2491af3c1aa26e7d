// Stand-in for Koin's BeanDefinition: a (scope qualifier), b (primary type), c (qualifier), d (definition), e (kind), f (secondary types); handed on as a real BeanDefinition.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;

public final class BeanDef {
    public final KoinQualifier a;
    public final KClassRef b;
    public final KoinQualifier c;
    public final Function2 d;
    public final DefinitionKind e;
    public List f;

    /** A definition without a qualifier and, until bound, without secondary types. */
    public BeanDef(KoinQualifier scopeQualifier, KClassRef primaryType, Function2 definition, DefinitionKind kind) {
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
            secondaryTypes.add(((KClassRef) type).a);
        }
        return new BeanDefinition(a.a, b.a, c == null ? null : c.a, d, e.a, secondaryTypes);
    }

    /** The key a definition is found under (Koin's indexKey). */
    public static String indexKey(KClassRef type, KoinQualifier qualifier, KoinQualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type.a, qualifier == null ? null : qualifier.a, scopeQualifier.a);
    }
}
