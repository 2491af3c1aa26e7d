package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class FontLoader {

	/**
	 * Resolves a typeface, trying a named system family first. A non-null result is stored in
	 * CACHE under the key built by createCacheKey.
	 */
	public static Typeface loadTypeface(Context context, FontFamilyEntry downloadableFont, Resources resources, int i, String str, int i2, int i3, FontCallback callback, boolean z) {
		Typeface result;
		resolved:
		{
			if (downloadableFont instanceof ProviderFontEntry) {
				ProviderFontEntry providerFont = (ProviderFontEntry) downloadableFont;
				String str2 = providerFont.systemFontFamilyName;
				result = null;
				boolean z2 = !(str2 == null || str2.isEmpty());
				Typeface typefaceCreate = null;
				if (z2) {
					Typeface typefaceCreate2 = Typeface.create(str2, 0);
					Typeface typefaceCreate3 = Typeface.create(Typeface.DEFAULT, 0);
					// An unknown family name yields the default typeface, so a result equal to the
					// default is treated as not found.
					if (typefaceCreate2 != null && !typefaceCreate2.equals(typefaceCreate3)) {
						typefaceCreate = typefaceCreate2;
					}
				}
				if (typefaceCreate != null) {
					if (callback != null) {
						callback.onTypefaceRetrieved(typefaceCreate);
					}
					return typefaceCreate;
				}
				// The fetch is blocking when z is set and fetchStrategy is 0, or, without z, when
				// no callback is given.
				boolean z3 = z ? providerFont.fetchStrategy == 0 : callback == null;
				// -1 means no timeout. Only when z is set does the entry's timeout apply.
				int i4 = -1;
				if (z) {
					i4 = providerFont.timeout;
				}
				Handler handler = new Handler(Looper.getMainLooper());
				FontCompatHelper callbackHelper = new FontCompatHelper(callback);
				FontRequestSpec request = providerFont.request;
				FontResultRelay relay = new FontResultRelay(callbackHelper, 6, handler);
				if (z3) {
					TypefaceCache requestCache = FontRequestWorker.cache;
					// The key joins identifier and i3. For example, identifier "abc" with i3 = 400
					// gives "abc-400".
					String str3 = request.identifier + "-" + i3;
					Typeface typeface = FontRequestWorker.cache.get(str3);
					if (typeface != null) {
						FontCompatHelper target = relay.callback;
						relay.handler.post(new TaggedRunnable(relay, target, typeface, 0));
						result = typeface;
					} else if (i4 == -1) {
						FontResult fontResult = FontRequestWorker.loadFont(str3, context, request, i3);
						relay.onResult(fontResult);
						result = fontResult.typeface;
					} else {
						FontLoadTask task = new FontLoadTask(str3, context, request, i3, 0);
						try {
							Future future = FontRequestWorker.executor.submit(task);
							Object value;
							try {
								value = future.get(i4, TimeUnit.MILLISECONDS);
							} catch (ExecutionException e) {
								throw new RuntimeException(e);
							} catch (InterruptedException e) {
								throw e;
							} catch (TimeoutException e) {
								// A timeout becomes an InterruptedException so it lands in the
								// same catch. That catch posts failure code -3 and leaves result
								// null.
								throw new InterruptedException("timeout");
							}
							FontResult fontResult = (FontResult) value;
							relay.onResult(fontResult);
							result = fontResult.typeface;
						} catch (InterruptedException interrupted) {
							FontCompatHelper target = relay.callback;
							relay.handler.post(new FailureNotifier(relay, target, -3));
						}
					}
				} else {
					TypefaceCache requestCache2 = FontRequestWorker.cache;
					String str4 = request.identifier + "-" + i3;
					Typeface typeface2 = FontRequestWorker.cache.get(str4);
					if (typeface2 != null) {
						FontCompatHelper target = relay.callback;
						relay.handler.post(new TaggedRunnable(relay, target, typeface2, 0));
						result = typeface2;
					} else {
						ReplyCallback replyCallback = new ReplyCallback(0, relay);
						// Under the lock, the first caller for a key creates the pending list and
						// starts the task. Later callers only append their callback and leave with
						// a null result.
						synchronized (FontRequestWorker.lock) {
							KeyedMap pendingReplies = FontRequestWorker.pending;
							ArrayList arrayList = (ArrayList) pendingReplies.get(str4);
							if (arrayList != null) {
								// A request for this font is already running; it will answer this callback too.
								arrayList.add(replyCallback);
								break resolved;
							}
							ArrayList arrayList2 = new ArrayList<>();
							arrayList2.add(replyCallback);
							pendingReplies.put(str4, arrayList2);
						}
						FontLoadTask task = new FontLoadTask(str4, context, request, i3, 1);
						ThreadPoolExecutor executor = FontRequestWorker.executor;
						ReplyCallback completion = new ReplyCallback(1, str4);
						// Completion is delivered on the caller's looper when one exists,
						// otherwise on the main looper.
						Handler handler2 = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
						executor.execute(new TaggedRunnable(handler2, task, completion, 2));
					}
				}
			} else {
				// Other entries load synchronously from resources. The callback gets either the
				// typeface or failure code -3.
				result = PLATFORM_IMPL.createFromResourceEntry(context, (FilesFontEntry) downloadableFont, resources, i3);
				if (callback != null) {
					if (result != null) {
						callback.onTypefaceRetrieved(result);
					} else {
						callback.onTypefaceRequestFailed(-3);
					}
				}
			}
		}
		// Null results are never cached, so the asynchronous path caches nothing here.
		if (result != null) {
			CACHE.put(createCacheKey(resources, i, str, i2, i3), result);
		}
		return result;
	}

	/**
	 * For example, package "app", str "f.ttf", i2 = 0, i = 123 and i3 = 400 give
	 * "app-f.ttf-0-123-400". resources must know id i.
	 */
	public static String createCacheKey(Resources resources, int i, String str, int i2, int i3) {
		StringBuilder sb = new StringBuilder();
		sb.append(resources.getResourcePackageName(i));
		sb.append('-');
		sb.append(str);
		sb.append('-');
		sb.append(i2);
		sb.append('-');
		sb.append(i);
		sb.append('-');
		sb.append(i3);
		return sb.toString();
	}
	public static final TypefaceCache CACHE = new TypefaceCache(16);
	/**
	 * The platform implementation is chosen once, at class initialisation, by API level. Below 26
	 * the choice depends on FontCompatApi24.addFontMethod being present.
	 */
	public static final FontCompatHelper PLATFORM_IMPL = Build.VERSION.SDK_INT >= 29 ? new FontCompatApi29(12) : Build.VERSION.SDK_INT >= 28 ? new FontCompatApi28() : Build.VERSION.SDK_INT >= 26 ? new FontCompatApi26() : FontCompatApi24.addFontMethod != null ? new FontCompatApi24(12) : new FontCompatBase();
}
