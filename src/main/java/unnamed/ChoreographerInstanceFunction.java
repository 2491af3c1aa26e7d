package unnamed;

import android.view.Choreographer;

public final class ChoreographerInstanceFunction extends n03 implements ur0 {
	public ChoreographerInstanceFunction(int arity, h40 completion) {
		super(arity, completion);
	}

	public final Object j(Object obj, Object obj2) {
		return ((ChoreographerInstanceFunction) o((k50) obj, (h40) obj2)).r(pa3.a);
	}

	/**
	 * The receiver is ignored; every call creates a fresh instance.
	 */
	public final h40 o(Object obj, h40 completion) {
		return new ChoreographerInstanceFunction(2, completion);
	}

	/**
	 * Choreographer.getInstance throws if the calling thread has no Looper.
	 */
	public final Object r(Object obj) {
		b51.D1(obj);
		return Choreographer.getInstance();
	}
}
