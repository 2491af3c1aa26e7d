// Stand-in for Koin's KoinApplication as a startKoin body sees it: the real application's container and its override setting (allowOverride, read from its private field).
package unnamed;

import java.lang.reflect.Field;
import org.koin.core.KoinApplication;

public final class ContainerApplication {
    public final Container container;
    public final boolean allowOverride;

    public ContainerApplication(KoinApplication application) {
        this.container = new Container(application.getKoin());
        try {
            Field field = KoinApplication.class.getDeclaredField("allowOverride");
            field.setAccessible(true);
            this.allowOverride = field.getBoolean(application);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("KoinApplication.allowOverride", e);
        }
    }
}
