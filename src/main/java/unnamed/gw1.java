package unnamed;

import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * A screen model, made anew at each request.
 */
public final class gw1 implements ScreenModel {
	public final void onDispose() {
		ScreenModel.DefaultImpls.onDispose(this);
	}
}
