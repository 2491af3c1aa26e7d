/*
 * Suspend lambda that resumes to the Choreographer of the thread it runs on; apply builds a fresh
 * copy for each call and starts it with Unit.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ChoreographerInstanceFunction extends SuspendLambda implements BinaryFn {
	public ChoreographerInstanceFunction(int arity, Completion completion) {
		super(arity, completion);
	}

	public final Object apply(Object scope, Object completion) {
		return ((ChoreographerInstanceFunction) copyFor((CoroutineScope) scope, (Completion) completion)).doResume(Unit.INSTANCE);
	}

	public final Completion copyFor(Object receiver, Completion completion) {
		return new ChoreographerInstanceFunction(2, completion);
	}

	public final Object doResume(Object result) {
		Brush.throwOnFailure(result);
		// Choreographer.getInstance needs a Looper on the current thread, so this must resume on
		// such a thread.
		return Choreographer.getInstance();
	}
}
