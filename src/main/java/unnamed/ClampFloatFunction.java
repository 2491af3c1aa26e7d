package unnamed;

public final class ClampFloatFunction extends BoundFunctionRef implements BinaryFn {
	public ClampFloatFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}

	public final Object apply(Object p1, Object p2) {
		float velocity = ((Number) p1).floatValue();
		Completion continuation = (Completion) p2;
		PullRefreshState state = (PullRefreshState) this.boundReceiver;
		// When state.isRefreshing() is true, nothing is reset and the result stays 0.
		boolean skipReset = state.isRefreshing();
		float result = 0.0F;
		if (!skipReset) {
			// The callback from state.onRefresh runs only when adjustedDistance() exceeds getThreshold().
			if (state.adjustedDistance() > state.getThreshold()) {
				((UnitCallback) state.onRefresh.getValue()).invoke();
			}
			IndicatorMover resetTask = new IndicatorMover(state, 0.0F, null);
			CoroutineUtils.launch(state.scope, null, null, resetTask, 3);
			FloatStateBox offset = state.distancePulled;
			// Consume nothing when no offset has built up or the value is negative
			result = ((Number) offset.getValue()).floatValue() == 0.0F || velocity < 0.0F ? 0.0F : velocity;
			// Offset is cleared right after being read, so a later call consumes nothing until
			// offset builds up again.
			offset.setValue(0.0F);
		}
		return new Float(result);
	}
}
