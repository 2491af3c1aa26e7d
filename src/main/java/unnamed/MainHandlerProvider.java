package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider extends FunctionBase implements ValueSource {
	public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

	@Override
	public final Object invoke() {
		return new Handler(Looper.getMainLooper());
	}

	public MainHandlerProvider(int arity) {
		super(arity);
	}
}
