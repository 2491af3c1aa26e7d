package unnamed;

import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * The splash screen's model (ContentScreenModel in ScreenModelContent), made anew at each request.
 */
public final class mu0 implements ScreenModel {
	public final void onDispose() {
		ScreenModel.DefaultImpls.onDispose(this);
	}
}
