/*
 * Re-invokes labeledButton with the text, enabled flag, modifier, click action and defaults
 * captured at construction; combine receives the composer and an int that it does not use.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextFunctionWrapper implements ValueCombiner {

	public final String text;
	public final boolean enabled;

	public final UiModifier modifier;

	public final Function0 onClick;
	public final int changed;

	public final int defaults;

	public TextFunctionWrapper(String text, boolean enabled, UiModifier modifier, Function0 onClick, int changed, int defaults) {
		this.text = text;
		this.enabled = enabled;
		this.modifier = modifier;
		this.onClick = onClick;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object combine(Object comp, Object ignored) {
		Composer composer = (Composer) comp;
		((Integer) ignored).intValue();
		String text = this.text;
		Intrinsics.checkNotNullParameter(text, "$text");
		Function0 onClick = this.onClick;
		Intrinsics.checkNotNullParameter(onClick, "$onClick");
		// Sets the low bit of the saved changed flags and passes them through updateChangedFlags
		// before rendering again.
		int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		UiHelpers.labeledButton(text, this.enabled, this.modifier, onClick, composer, flags, this.defaults);
		return UnitValue.INSTANCE;
	}
}
