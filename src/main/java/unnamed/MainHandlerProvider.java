/*
 * Supplies a new Handler bound to the main looper on every invoke; INSTANCE is a shared
 * zero-argument function object.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class MainHandlerProvider extends Lambda implements Function0 {
	public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

	@Override
	public final Object invoke() {
		return new Handler(Looper.getMainLooper());
	}

	public MainHandlerProvider(int arity) {
		super(arity);
	}
}
