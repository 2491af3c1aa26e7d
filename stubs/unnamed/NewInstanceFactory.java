// Stand-in for Koin's FactoryInstanceFactory: a new instance at each request.
package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;

public final class NewInstanceFactory extends BeanFactory {
    public NewInstanceFactory(BeanDef bean) {
        super(bean);
    }

    @Override
    protected InstanceFactory create(BeanDefinition bean) {
        return new FactoryInstanceFactory(bean);
    }
}
