// Stand-in for Koin's BeanDefinition; handed on as a real BeanDefinition.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;

public final class BeanDef {
    public final KoinQualifier scopeQualifier;
    public final KClassRef primaryType;
    public final KoinQualifier qualifier;
    public final Function2 definition;
    public final DefinitionKind kind;
    public List boundTypes;

    /** A definition without a qualifier and, until bound, without secondary types. */
    public BeanDef(KoinQualifier scopeQualifier, KClassRef primaryType, Function2 definition, DefinitionKind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = null;
        this.definition = definition;
        this.kind = kind;
        this.boundTypes = CollectionsKt.emptyList();
    }

    public final BeanDefinition koin() {
        List<KClass<?>> secondaryTypes = new ArrayList<>(boundTypes.size());
        for (Object type : boundTypes) {
            secondaryTypes.add(((KClassRef) type).kClass);
        }
        // Unlike Koin, where binding a type adds it to the definition's own secondaryTypes, each
        // call builds a fresh BeanDefinition from boundTypes as they stand now. Types bound later
        // reach only definitions built afterwards.
        return new BeanDefinition(scopeQualifier.qualifier, primaryType.kClass, qualifier == null ? null : qualifier.qualifier, definition, kind.kind, secondaryTypes);
    }

    /** The key a definition is found under (Koin's indexKey). */
    public static String indexKey(KClassRef type, KoinQualifier qualifier, KoinQualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type.kClass, qualifier == null ? null : qualifier.qualifier, scopeQualifier.qualifier);
    }
}
