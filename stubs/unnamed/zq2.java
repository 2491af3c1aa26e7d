// Stand-in for Koin's SingleInstanceFactory: one instance, made at the first request.
package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public final class zq2 extends c41 {
    public zq2(jk bean) {
        super(bean);
    }

    @Override
    protected InstanceFactory create(BeanDefinition bean) {
        return new SingleInstanceFactory(bean);
    }
}
