/*
 * Forwards each exception to the thread pre-handler that Thread.getUncaughtExceptionPreHandler
 * returns. The method is looked up by reflection on API 26 and 27 only. The lookup runs once, and
 * its result, possibly null, is kept in _preHandler for later calls.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends AbstractExceptionHandler implements ExceptionHandlerElement {

    /**
     * Holds this until the lookup has run, then the found Method or null.
     */
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(Sentinels.exceptionHandlerKey);
        this._preHandler = this;
    }

    @Override
    public void handleException(ExecutionContext context, Throwable exception) {
        try {
            Method method;
            // Outside API 26 to 27 the method returns at once and the exception is not forwarded.
            if (26 > Build.VERSION.SDK_INT || Build.VERSION.SDK_INT >= 28) {
                return;
            }
            Object cached = _preHandler;
            if (cached != this) {
                method = (Method) cached;
            } else {
                Method found = null;
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Only a public static method is kept, so it can be invoked with a null
                    // receiver.
                    if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                        found = declaredMethod;
                    }
                } catch (Throwable ignored) {
                }
                // A failed lookup is stored as null, so later calls skip reflection and do
                // nothing.
                this._preHandler = found;
                method = found;
            }
            Object result = method == null ? null : method.invoke(null);
            Thread.UncaughtExceptionHandler handler = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) result : null;
            if (handler == null) {
                return;
            }
            handler.uncaughtException(Thread.currentThread(), exception);
        } catch (Throwable thrown) {
            // Anything thrown, including a throw from the pre-handler itself, is rethrown as is,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective call without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
