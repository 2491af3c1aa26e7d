// Stand-in for Koin's FactoryInstanceFactory: a new instance at each request.
package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;

public final class xk0 extends c41 {
    public xk0(jk bean) {
        super(bean);
    }

    @Override
    protected InstanceFactory create(BeanDefinition bean) {
        return new FactoryInstanceFactory(bean);
    }
}
