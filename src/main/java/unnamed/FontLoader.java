/*
 * Resolves a Typeface either through a font provider request or from bundled font files. Each
 * non-null result is stored in a shared cache keyed by package, path, cookie, id and style.
 * Provider requests first try an installed system family, then the worker's in-memory cache, then
 * load on the calling thread, on an executor with a timeout, or asynchronously, with concurrent
 * requests for one key merged into one load. Callbacks, when given, hear of success or failure. An
 * asynchronous request returns null and reports later. PLATFORM_IMPL picks the file-loading helper
 * for the running API level.
 */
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
	 * downloadableFont decides the path: a ProviderFontEntry goes through the font request
	 * machinery, and anything else is cast to FilesFontEntry and built by PLATFORM_IMPL.
	 */
	public static Typeface loadTypeface(Context context, FontFamilyEntry downloadableFont, Resources resources, int id, String path, int cookie, int style, FontCallback callback, boolean fromLayout) {
		Typeface result;
		resolved:
		{
			if (downloadableFont instanceof ProviderFontEntry) {
				ProviderFontEntry providerFont = (ProviderFontEntry) downloadableFont;
				String family = providerFont.systemFontFamilyName;
				result = null;
				// A null or empty family name skips the system font lookup.
				boolean named = !(family == null || family.isEmpty());
				Typeface system = null;
				if (named) {
					Typeface created = Typeface.create(family, 0);
					Typeface dflt = Typeface.create(Typeface.DEFAULT, 0);
					// Typeface.create falls back to the default face for unknown names, so a
					// result equal to the default counts as not found.
					if (created != null && !created.equals(dflt)) {
						system = created;
					}
				}
				if (system != null) {
					if (callback != null) {
						callback.onTypefaceRetrieved(system);
					}
					// A system font returns here, before the final CACHE store, so it is never
					// written into CACHE.
					return system;
				}
				// The fetch is blocking when fromLayout is set and fetchStrategy is 0, or, without
				// fromLayout, when no callback is given.
				boolean blocking = fromLayout ? providerFont.fetchStrategy == 0 : callback == null;
				// -1 means no timeout. Only when fromLayout is set does the entry's timeout apply.
				int timeout = -1;
				if (fromLayout) {
					timeout = providerFont.timeout;
				}
				Handler handler = new Handler(Looper.getMainLooper());
				FontCompatHelper callbackHelper = new FontCompatHelper(callback);
				FontRequestSpec request = providerFont.request;
				// The relay passes results to callbackHelper, posting them through the main-looper
				// handler.
				FontResultRelay relay = new FontResultRelay(callbackHelper, 6, handler);
				if (blocking) {
					// The key joins identifier and style. For example, identifier "abc" with style = 400
					// gives "abc-400".
					String key = request.identifier + "-" + style;
					Typeface typeface = FontRequestWorker.cache.get(key);
					if (typeface != null) {
						// Even a cache hit notifies through the handler, so the callback runs
						// later on the main thread while the typeface is returned at once.
						relay.handler.post(new TaggedRunnable(relay, relay.callback, typeface, 0));
						result = typeface;
					} else if (timeout == -1) {
						// With no timeout the font loads on the calling thread.
						FontResult fontResult = FontRequestWorker.loadFont(key, context, request, style);
						relay.onResult(fontResult);
						result = fontResult.typeface;
					} else {
						FontLoadTask task = new FontLoadTask(key, context, request, style, 0);
						try {
							Future future = FontRequestWorker.executor.submit(task);
							Object value;
							try {
								// Waits at most timeout milliseconds; a timeout becomes an
								// InterruptedException so it joins the interruption path.
								value = future.get(timeout, TimeUnit.MILLISECONDS);
							} catch (ExecutionException e) {
								// A failure inside the task leaves as an unchecked exception
								// rather than through the failure callback.
								throw new RuntimeException(e);
							} catch (InterruptedException e) {
								throw e;
							} catch (TimeoutException e) {
								throw new InterruptedException("timeout");
							}
							FontResult fontResult = (FontResult) value;
							relay.onResult(fontResult);
							result = fontResult.typeface;
						} catch (InterruptedException interrupted) {
							// On interruption or timeout the callback gets failure code -3 and
							// result stays null.
							relay.handler.post(new FailureNotifier(relay, relay.callback, -3));
						}
					}
				} else {
					String key = request.identifier + "-" + style;
					Typeface cached = FontRequestWorker.cache.get(key);
					if (cached != null) {
						relay.handler.post(new TaggedRunnable(relay, relay.callback, cached, 0));
						result = cached;
					} else {
						ReplyCallback replyCallback = new ReplyCallback(0, relay);
						// pending maps each key to the callbacks waiting for its load; holding the
						// lock makes the check and insert one step, so only the first request for
						// a key starts a task.
						synchronized (FontRequestWorker.lock) {
							KeyedMap pendingReplies = FontRequestWorker.pending;
							ArrayList waiting = (ArrayList) pendingReplies.get(key);
							if (waiting != null) {
								// A request for this font is already running; it will answer this callback too.
								waiting.add(replyCallback);
								// Leaving the block skips starting a task; result is still null,
								// so nothing is cached or returned.
								break resolved;
							}
							ArrayList list = new ArrayList<>();
							list.add(replyCallback);
							pendingReplies.put(key, list);
						}
						FontLoadTask task = new FontLoadTask(key, context, request, style, 1);
						ThreadPoolExecutor executor = FontRequestWorker.executor;
						ReplyCallback completion = new ReplyCallback(1, key);
						// Uses the current thread's looper when it has one, otherwise the main
						// looper; this handler goes to the executor along with the task and
						// completion.
						Handler handler2 = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
						executor.execute(new TaggedRunnable(handler2, task, completion, 2));
					}
				}
			} else {
				// File-based entries are built synchronously; a null result reports failure code
				// -3 to the callback.
				result = PLATFORM_IMPL.createFromResourceEntry(context, (FilesFontEntry) downloadableFont, resources, style);
				if (callback != null) {
					if (result != null) {
						callback.onTypefaceRetrieved(result);
					} else {
						callback.onTypefaceRequestFailed(-3);
					}
				}
			}
		}
		if (result != null) {
			CACHE.put(createCacheKey(resources, id, path, cookie, style), result);
		}
		return result;
	}

	/**
	 * For example, package "app", path "f.ttf", cookie = 0, id = 123 and style = 400
	 * give "app-f.ttf-0-123-400". resources must know the id.
	 */
	public static String createCacheKey(Resources resources, int id, String path, int cookie, int style) {
		StringBuilder sb = new StringBuilder();
		sb.append(resources.getResourcePackageName(id));
		sb.append('-');
		sb.append(path);
		sb.append('-');
		sb.append(cookie);
		sb.append('-');
		sb.append(id);
		sb.append('-');
		sb.append(style);
		return sb.toString();
	}
	/**
	 * Created with 16 as its size and filled by createCacheKey entries.
	 */
	public static final TypefaceCache CACHE = new TypefaceCache(16);
	/**
	 * Picks the helper for the running API level: 29 and up, 28, 26, then the API 24 helper only
	 * when FontCompatApi24.addFontMethod is non-null, else the base helper.
	 */
	public static final FontCompatHelper PLATFORM_IMPL = Build.VERSION.SDK_INT >= 29 ? new FontCompatApi29(12) : Build.VERSION.SDK_INT >= 28 ? new FontCompatApi28() : Build.VERSION.SDK_INT >= 26 ? new FontCompatApi26() : FontCompatApi24.addFontMethod != null ? new FontCompatApi24(12) : new FontCompatBase();
}
