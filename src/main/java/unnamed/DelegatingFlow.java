/*
 * Exposes a mutable state holder as a read-only flow: collect forwards to the delegate, and buffer
 * fuses this flow with the given context, capacity and overflow strategy.
 */
package unnamed;

public final class DelegatingFlow implements Stateful, FlowSource, FusibleSource {
	public final Stateful delegate;

	public DelegatingFlow(MutableStateful state) {
		this.delegate = state;
	}

	@Override
	public final Object collect(FlowSink sink, Completion continuation) {
		return this.delegate.collect(sink, continuation);
	}

	@Override
	public final FlowSource buffer(ExecutionContext context, int i, OverflowStrategy onBufferOverflow) {
		return UiHelpers.fuseFlow(this, context, i, onBufferOverflow);
	}
}
