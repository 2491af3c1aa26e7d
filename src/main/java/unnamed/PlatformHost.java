package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Android side the app runs on: its application context.
 */
public final class PlatformHost {
	public final Context context;

	public PlatformHost(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		this.context = context;
	}
}
