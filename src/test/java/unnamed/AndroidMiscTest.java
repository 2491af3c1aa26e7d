/*
 * Robolectric tests of assorted Android-facing helpers: toolbar display options, a guarding
 * executor, an intent-sender contract, disposable effect trees, small action callbacks, nested
 * scroll dispatch, emoji matching and span deletion, and typeface loading through caches. Each
 * test builds its objects directly on the application context, sets their public fields by hand to
 * put them in a known state, and then checks the outcome through platform views or the helpers'
 * own fields.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.*;
import android.view.*;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AndroidMiscTest {
  /**
   * The Robolectric application, used as the Context for views, the PendingIntent and resource
   * lookups.
   */
  android.content.Context ctx = RuntimeEnvironment.getApplication();

  @Test
  public void toolbarOptions() {
    ToolbarWrapper w = new ToolbarWrapper();
    Toolbar t = w.toolbar = new Toolbar(ctx);
    w.title = "T";
    w.logo = new ColorDrawable();
    w.defaultLogo = w.defaultNavIcon = new ColorDrawable();
    w.defaultNavDescription = android.R.string.ok;
    w.customView = new View(ctx);
    // 31 sets the five low bits; the asserts that follow show the title, the chosen logo, the
    // default nav icon with its description and the custom view all applied.
    w.setDisplayOptions(31);
    assertEquals("T", t.getTitle());
    assertSame(w.logo, t.getLogo());
    assertSame(w.defaultNavIcon, t.getNavigationIcon());
    // defaultNavDescription holds a resource id, so the expected value is that resource's text,
    // not the id.
    assertEquals(ctx.getText(android.R.string.ok), t.getNavigationContentDescription());
    assertTrue(t.indexOfChild(w.customView) >= 0);
    // 2 keeps only the second bit: title and nav icon are cleared, the logo falls back to
    // defaultLogo and the custom view is removed from the toolbar.
    w.setDisplayOptions(2);
    assertNull(t.getTitle());
    assertSame(w.defaultLogo, t.getLogo());
    assertNull(t.getNavigationIcon());
    assertTrue(t.indexOfChild(w.customView) < 0);
  }

  @Test
  public void guardGoesOnAfterAFailure() {
    List<Runnable> q = new ArrayList<>();
    Guard g = new Guard(q::add);
    // execute hands tasks to q::add, which only queues them, so nothing runs until the test runs a
    // queue entry.
    g.execute(() -> { throw new IllegalStateException(); });
    g.execute(() -> {});
    // Running the queued entry rethrows the task's exception instead of swallowing it.
    assertThrows(IllegalStateException.class, q.get(0)::run);
    // The count is read after the failing run: two entries means the second task still reached the
    // executor although the first threw.
    assertEquals(2, q.size());
  }

  @Test
  public void intentSender() {
    String opt = "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", req = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";
    // fill carries an options bundle under opt plus a boolean under a second key; only the opt
    // bundle is expected to move to the output intent.
    Intent fill = new Intent().putExtra(opt, new Bundle()).putExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", true);
    SenderRequest r = new SenderRequest(PendingIntent.getActivity(ctx, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE).getIntentSender(), fill, 1, 2);
    IntentSenderContract c = new IntentSenderContract();
    Intent out = c.createIntent(null, r);
    assertNotNull(out.getBundleExtra(opt));
    // After createIntent, fill no longer holds the options bundle.
    assertFalse(fill.hasExtra(opt));
    SenderRequest got = out.getParcelableExtra(req);
    // The stored request keeps the same IntentSender but has no fill-in intent.
    assertNull(got.fillInIntent);
    assertSame(r.intentSender, got.intentSender);
    // Packs both checks into one number: mask 1 and values 2, as given to the constructor, give 1
    // * 10 + 2 = 12.
    assertEquals(12, got.flagsMask * 10 + got.flagsValues);
  }

  @Test
  public void disposableEffects() {
    EffectNode root = new EffectNode(null, "r"), kid = new EffectNode(root, "k"), leaf = new EffectNode(kid, "l");
    List<Object> order = new ArrayList<>();
    DisposableEffectScope sc = new DisposableEffectScope();
    // Each lambda captures its own loop variable, so every node records its own key when released.
    for (EffectNode e : new EffectNode[] {root, kid, leaf}) e.onRelease = () -> order.add(e.key);
    new DisposableEffectFactory(kid, 1).invoke(sc);
    new DisposableEffectFactory(leaf, 1).invoke(sc);
    // Case 1 entered kid in root's children under its key "k".
    assertSame(kid, root.children.backing.get("k"));
    ((DisposableEffectResult) new DisposableEffectFactory(root, 0).invoke(sc)).dispose();
    // Disposing the result from case 0 on root releases parent before child: r, then k, then l.
    assertEquals(List.of("r", "k", "l"), order);
    assertTrue(root.children.backing.isEmpty() && kid.children.backing.isEmpty());
  }

  @Test
  public void smallActions() {
    List<String> ran = new ArrayList<>();
    // Case 1 runs the host's second callback ("s") and returns true; case 0 runs the first ("p");
    // null callbacks add nothing and do not throw.
    assertEquals(true, new ActionCallback(new ActionHost(() -> ran.add("p"), () -> ran.add("s")), 1).invoke());
    new ActionCallback(new ActionHost(() -> ran.add("p"), null), 0).invoke();
    new ActionCallback(new ActionHost(null, null), 1).invoke();
    assertEquals(List.of("s", "p"), ran);
    RegionScope s = new RegionScope();
    new CopyRangesAction(new Region("abc"), 2, null, 0, 9, new Region("xyz"), 1, 2).invoke(s);
    // The copy is "ab" from the first region followed by "yz" taken from the second starting at
    // index 1.
    assertEquals("abyz", s.copied.toString());
    // Checks both toString results through one concatenated string.
    assertEquals("StyleInvalid", new SettingsKind(3) + "" + new SettingsKind(-1));
  }

  @Test
  public void nestedScroll() {
    NestedScrollHelper h = new NestedScrollHelper();
    h.view = new View(ctx);
    h.ownerView = new FrameLayout(ctx);
    int[] used = {0, 0}, off = {3, 3};
    h.nestedScrollEnabled = true;
    assertTrue(h.dispatchNestedScrollInternal(0, 5, 0, 7, null, 0, used));
    // The call returns true and used[1] ends as 7, the fourth argument.
    assertEquals(7, used[1]);
    // The same deltas with the sixth argument 1 return false.
    assertFalse(h.dispatchNestedScrollInternal(0, 5, 0, 7, null, 1, used));
    assertFalse(h.dispatchNestedScrollInternal(0, 0, 0, 0, off, 0, null));
    // All-zero deltas return false but still reset the offset array from {3, 3} to zeros.
    assertArrayEquals(new int[2], off);
  }

  /**
   * Stub metadata marked as a default emoji whose code points are the given ints.
   */
  static EmojiMetadata emoji(int... cps) {
    return new EmojiMetadata(null) {
      public boolean isDefaultEmoji() { return true; }
      public int codepointsLength() { return cps.length; }
      public int codepointAt(int i) { return cps[i]; }
    };
  }

  @Test
  public void emojiSpans() {
    // Each of x, y and z is two UTF-16 chars, so offsets below advance by 2 per symbol.
    String x = "\uD83D\uDC68", y = "\uD83D\uDC69", z = "\uD83D\uDC66";
    NestedScrollHelper h = new NestedScrollHelper();
    h.secondaryParent = new EmojiTrieHolder(emoji(0x1F468, 0x1F469, 0x1F466), emoji(0x1F469));
    List<Integer> at = new ArrayList<>();
    EmojiHandler eh = new EmojiHandler() {
      public boolean emit(CharSequence t, int s, int e, EmojiMetadata m) { return at.add(s) && at.add(e); }
      public Object result() { return at; }
    };
    // x only starts the three-code-point sequence; with "!" after y that sequence fails, and the
    // single match emitted is y at chars 2 to 4.
    h.processEmojis(x + y + "!", 0, 5, 9, true, eh);
    // The full three-symbol sequence matches as one span, chars 0 to 6.
    h.processEmojis(x + y + z, 0, 6, 9, true, eh);
    // Two y's, but the fourth argument 1 stops after the first match, giving only 0 to 2.
    h.processEmojis(y + y, 0, 4, 1, true, eh);
    assertEquals(List.of(2, 4, 0, 6, 0, 2), at);
    SpannableStringBuilder s = new SpannableStringBuilder("ab" + y + "c");
    s.setSpan(new EmojiSpan(null), 2, 4, 0);
    KeyEvent del = new KeyEvent(0, KeyEvent.KEYCODE_DEL);
    // With the cursor at 2, before the span, delete does not act and returns false.
    Selection.setSelection(s, 2);
    assertFalse(NestedScrollHelper.deleteEmojiSpanAtCursor(s, del, false));
    Selection.setSelection(s, 4);
    // With the cursor at 4, right after the span, delete removes both chars of the span and
    // returns true, leaving "abc".
    assertTrue(NestedScrollHelper.deleteEmojiSpanAtCursor(s, del, false));
    assertEquals("abc", s.toString());
  }

  @Test
  public void fontLoader() {
    FontRequestSpec spec = new FontRequestSpec("a", "b", "q", List.of());
    // Seeds the worker cache under the spec identifier plus "-400", so the provider entry at
    // weight 400 finds SERIF there.
    FontRequestWorker.cache.put(spec.identifier + "-400", Typeface.SERIF);
    int id = android.R.string.ok;
    int[] failed = {0};
    FontCallback cb = new FontCallback() {
      public void onTypefaceRetrieved(Typeface t) {}
      public void onTypefaceRequestFailed(int r) { failed[0] = r; }
    };
    assertSame(Typeface.SERIF, FontLoader.loadTypeface(ctx, new ProviderFontEntry(spec, 0, -1, null), ctx.getResources(), id, "f", 0, 400, null, false));
    // The result is also cached in FontLoader.CACHE under a key joining "android", the name "f",
    // the 0, the resource id and the weight 400.
    assertSame(Typeface.SERIF, FontLoader.CACHE.get("android-f-0-" + id + "-400"));
    // A files entry with no entries returns null, reports -3 through the callback and caches
    // nothing under its key.
    assertNull(FontLoader.loadTypeface(ctx, new FilesFontEntry(new FilesFontEntry.Entry[0]), ctx.getResources(), id, "g", 0, 400, cb, false));
    assertEquals(-3, failed[0]);
    assertNull(FontLoader.CACHE.get("android-g-0-" + id + "-400"));
  }
}
