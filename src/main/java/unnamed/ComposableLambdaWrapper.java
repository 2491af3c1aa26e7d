/*
 * Adapts a two-argument combiner to composable rendering, with one of four cases chosen by caseId.
 * Cases 1 and 3 resolve a style and nest a wrapper for case 0 or 2 inside it. Those inner cases
 * remember an ActionLambda built from the shared mapper and pass it to showScreen. combine unpacks
 * the composer and the changed flags, delegates to render for every case and returns unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableLambdaWrapper implements ValueCombiner {

	public final int caseId;

	public final ValueMapper content;

	public ComposableLambdaWrapper(int id, ValueMapper mapper) {
		this.caseId = id;
		this.content = mapper;
	}

	public final void render(Composer composer, int changed) {
		EmptySlot empty = Sentinels.emptyValue;
		final ValueMapper mapper = this.content;
		switch (this.caseId) {
			case 0:
				// The body runs unless the masked flags equal 2 and the composer is skipping; for
				// example, changed 2 while skipping skips to the group end, while changed 3 always
				// renders.
				if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
					ComposerImpl impl = (ComposerImpl) composer;
					impl.startReplaceableGroup(-331087009);
					// The ActionLambda is rebuilt only when mapper changed or nothing was
					// remembered yet, so recompositions reuse the same action.
					boolean invalid = impl.changed(mapper);
					Object cached = impl.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ActionLambda(0, mapper);
						impl.updateRememberedValue(cached);
					}
					Function0 action = (Function0) cached;
					impl.endGroup(false);
					IntArrays.showScreen(action, impl, 0);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				break;
			case 1:
				if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
					// Resolves the default style, then renders a case-0 wrapper around the same
					// mapper inside that style.
					Composables.provideStyle(StyleResolvers.resolve(Composables.defaultStyle(), composer, 0), Composables.composableLambda(composer, -1810177392, new ComposableLambdaWrapper(0, mapper)), null, composer, 48, 4);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				break;
			case 2:
				if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
					ComposerImpl impl2 = (ComposerImpl) composer;
					impl2.startReplaceableGroup(658787612);
					boolean invalid2 = impl2.changed(mapper);
					Object cached2 = impl2.rememberedValue();
					if (invalid2 || cached2 == empty) {
						// Same pattern as case 0, but the remembered action is ActionLambda case
						// 4.
						cached2 = new ActionLambda(4, mapper);
						impl2.updateRememberedValue(cached2);
					}
					Function0 action2 = (Function0) cached2;
					impl2.endGroup(false);
					IntArrays.showScreen(action2, impl2, 0);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				break;
			default:
				if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
					// Like case 1, but with the lazily created style and a case-2 wrapper.
					Composables.provideStyle(StyleResolvers.resolve((StyleSpec) Styles.lazyStyle.getValue(), composer, 0), Composables.composableLambda(composer, -18993392, new ComposableLambdaWrapper(2, mapper)), null, composer, 48, 4);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				break;
		}
	}

	@Override
	public final Object combine(Object composer, Object changed) {
		UnitValue unit = UnitValue.INSTANCE;
		switch (this.caseId) {
			case 0:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 2:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
		}
	}
}
