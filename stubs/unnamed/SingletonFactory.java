// Stand-in for Koin's SingleInstanceFactory: one instance, made at the first request.
package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public final class SingletonFactory extends BeanFactory {
    public SingletonFactory(BeanDef bean) {
        super(bean);
    }

    @Override
    protected InstanceFactory create(BeanDefinition bean) {
        return new SingleInstanceFactory(bean);
    }
}
