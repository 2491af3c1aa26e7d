/*
 * Layout params that add a gravity field to ActionBarParams. Each constructor forwards to the
 * matching parent constructor and leaves gravity at 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends ActionBarParams {
	public int gravity;

	public ExtendedLayoutParams(int width, int height) {
		super(width, height);
	}

	public ExtendedLayoutParams(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}

	public ExtendedLayoutParams(ActionBarParams source) {
		super(source);
	}

	public ExtendedLayoutParams(ViewGroup.LayoutParams layoutParams) {
		super(layoutParams);
	}
}
