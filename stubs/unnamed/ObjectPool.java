// Stand-in for Ktor's io ObjectPool without pooling (NoPoolImpl): borrow creates a fresh instance, recycle drops it; extends Ktor's NoPoolImpl.
package unnamed;

import io.ktor.utils.io.pool.NoPoolImpl;

public abstract class ObjectPool extends NoPoolImpl<Object> {
    public abstract Object createInstance();

    @Override
    public Object borrow() {
        return createInstance();
    }
}
