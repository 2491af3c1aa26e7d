// Stand-in for Koin's KoinApplication as a startKoin body sees it: wraps the real application, its container and its override setting.
package unnamed;

import java.lang.reflect.Field;
import org.koin.core.KoinApplication;

public final class ContainerApplication {
    public final KoinApplication application;
    public final Container container;
    /** Whether a later definition may replace an earlier one under the same key (the real application's setting). */
    public final boolean allowOverride;

    public ContainerApplication(KoinApplication application) {
        this.application = application;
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
