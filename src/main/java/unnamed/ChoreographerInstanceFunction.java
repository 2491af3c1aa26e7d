package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ChoreographerInstanceFunction extends SuspendLambda implements BinaryFn {
	public ChoreographerInstanceFunction(int arity, Completion completion) {
		super(arity, completion);
	}

	public final Object apply(Object obj, Object obj2) {
		return ((ChoreographerInstanceFunction) copyFor((CoroutineScope) obj, (Completion) obj2)).doResume(Unit.INSTANCE);
	}

	/**
	 * The receiver is ignored; every call creates a fresh instance.
	 */
	public final Completion copyFor(Object obj, Completion completion) {
		return new ChoreographerInstanceFunction(2, completion);
	}

	/**
	 * Choreographer.getInstance throws if the calling thread has no Looper.
	 */
	public final Object doResume(Object obj) {
		Brush.throwOnFailure(obj);
		return Choreographer.getInstance();
	}
}
