// Stand-in for Koin's InstanceFactory; handed on as one real factory, made once.
package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;

public abstract class BeanFactory {
    public final BeanDef beanDefinition;
    private InstanceFactory koinFactory;

    protected BeanFactory(BeanDef bean) {
        this.beanDefinition = bean;
    }

    protected abstract InstanceFactory create(BeanDefinition bean);

    /** The real factory; every key mapped to this factory shares it, and so shares a singleton's instance. */
    public final InstanceFactory koin() {
        if (koinFactory == null) {
            koinFactory = create(beanDefinition.koin());
        }
        return koinFactory;
    }
}
