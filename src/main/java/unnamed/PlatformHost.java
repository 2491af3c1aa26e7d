package unnamed;

import android.content.Context;

/**
 * The Android side the app runs on: its application context.
 */
public final class PlatformHost {
	public final Context context;

	public PlatformHost(Context context) {
		w71.h0(context, "context");
		this.context = context;
	}
}
