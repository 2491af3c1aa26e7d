/*
 * Builds an indication from three remembered boolean states, each false at first. For each state
 * the composition remembers the state, then remembers a collector built from the interaction scope
 * and that state, and launches it through launchedEffect with scope. Finally it remembers a
 * TripleStateIndication over the three states, rebuilt only when scope changes. Remembered slots
 * are matched by position, so the groups must open and close in exactly this order on every call.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateTripleFactory implements IndicationProvider {
	public static final StateTripleFactory INSTANCE = new StateTripleFactory();

	@Override
	public final IndicationRenderer create(InteractionEvents scope, Composer composer) {
		ComposerImpl impl = (ComposerImpl) composer;
		// This outer group wraps the whole call and is closed by the last endGroup before return.
		impl.startReplaceableGroup(1683566979);
		impl.startReplaceableGroup(-1692965168);
		impl.startReplaceableGroup(-492369756);
		Object cached = impl.rememberedValue();
		EmptySlot empty = Sentinels.emptyValue;
		// The state is created only on first composition; later calls get the same instance from
		// its slot.
		if (cached == empty) {
			cached = UiHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
			impl.updateRememberedValue(cached);
		}
		impl.endGroup(false);
		MutableValueState pulseGtInitialMy$delegate = (MutableValueState) cached;
		impl.startReplaceableGroup(727844388);
		// The collector is rebuilt when scope or the state differs from the last composition; the
		// non-short-circuit | makes both changed calls run so each records its slot.
		boolean invalid = impl.changed(scope) | impl.changed(pulseGtInitialMy$delegate);
		Object cached2 = impl.rememberedValue();
		if (invalid || cached2 == empty) {
			cached2 = new FirstFlagCollector(scope, pulseGtInitialMy$delegate, null);
			impl.updateRememberedValue(cached2);
		}
		ValueCombiner consume = (ValueCombiner) cached2;
		impl.endGroup(false);
		EffectHelpers.launchedEffect(scope, consume, impl);
		impl.endGroup(false);
		// Repeats the first state's pattern, with SecondFlagCollector.
		impl.startReplaceableGroup(1206586544);
		impl.startReplaceableGroup(-492369756);
		Object cached3 = impl.rememberedValue();
		if (cached3 == empty) {
			cached3 = UiHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
			impl.updateRememberedValue(cached3);
		}
		impl.endGroup(false);
		MutableValueState pulseGtMyLatest$delegate = (MutableValueState) cached3;
		impl.startReplaceableGroup(1135049322);
		boolean invalid2 = impl.changed(scope) | impl.changed(pulseGtMyLatest$delegate);
		Object cached4 = impl.rememberedValue();
		if (invalid2 || cached4 == empty) {
			cached4 = new SecondFlagCollector(scope, pulseGtMyLatest$delegate, null);
			impl.updateRememberedValue(cached4);
		}
		ValueCombiner consume2 = (ValueCombiner) cached4;
		impl.endGroup(false);
		EffectHelpers.launchedEffect(scope, consume2, impl);
		impl.endGroup(false);
		// Repeats the pattern a third time, with ThirdFlagCollector.
		impl.startReplaceableGroup(-1805515472);
		impl.startReplaceableGroup(-492369756);
		Object cached5 = impl.rememberedValue();
		if (cached5 == empty) {
			cached5 = UiHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
			impl.updateRememberedValue(cached5);
		}
		impl.endGroup(false);
		MutableValueState pulseGt50ByCountry$delegate = (MutableValueState) cached5;
		impl.startReplaceableGroup(2084875410);
		boolean invalid3 = impl.changed(scope) | impl.changed(pulseGt50ByCountry$delegate);
		Object cached6 = impl.rememberedValue();
		if (invalid3 || cached6 == empty) {
			cached6 = new ThirdFlagCollector(scope, pulseGt50ByCountry$delegate, null);
			impl.updateRememberedValue(cached6);
		}
		ValueCombiner consume3 = (ValueCombiner) cached6;
		impl.endGroup(false);
		EffectHelpers.launchedEffect(scope, consume3, impl);
		impl.endGroup(false);
		impl.startReplaceableGroup(1157296644);
		boolean scopeChanged = impl.changed(scope);
		Object cached7 = impl.rememberedValue();
		// Only a scope change rebuilds the indication, because the three states are remembered
		// without keys and keep their identity.
		if (scopeChanged || cached7 == empty) {
			cached7 = new TripleStateIndication(pulseGtInitialMy$delegate, pulseGtMyLatest$delegate, pulseGt50ByCountry$delegate);
			impl.updateRememberedValue(cached7);
		}
		impl.endGroup(false);
		TripleStateIndication indication = (TripleStateIndication) cached7;
		impl.endGroup(false);
		return indication;
	}
}
