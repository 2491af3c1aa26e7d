/*
 * Drives MultiCaseLambda through runCase, which builds the lambda from two captured objects and a
 * case number, applies it to one argument, and then lets the test check the side effects on the
 * captured objects. Each test picks its case by number: 22 for font resolution, 17 for touch
 * dispatch, 11 and 13 for frame awaiters and recomposer shutdown, 21 for lifecycle-bound content,
 * 8 and 4 for lazy placement and fling, and 9 for header merging. The font test routes every
 * resolution through load, which fakes Resources so that a returned Typeface maps back to the id
 * that made it. The tests share no state and run under Robolectric for the Android framework
 * classes.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.MotionEvent;
import androidx.lifecycle.*;
import io.ktor.http.*;
import io.ktor.http.content.OutgoingContent;
import java.util.*;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.VelocityKt;
import androidx.compose.ui.unit.IntOffsetKt;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseLambdaTest {
  /**
   * Arguments follow the constructor order (first capture, case number, second capture), and arg
   * goes to apply; a new lambda is built on every call.
   */
  static Object runCase(Object c1, int k, Object c2, Object arg) { return new MultiCaseLambda(c1, k, c2).apply(arg); }

  /** Fonts by code weight*10+style, also their resId; resId 0 fails to load. Returns the loaded code. */
  static Object load(int weight, int style, Object... fonts) {
    Context app = RuntimeEnvironment.getApplication();
    // Keyed by identity, so the Typeface that comes out of resolution maps back to the exact
    // resource id whose getFont call created it.
    Map<Typeface, Integer> ids = new IdentityHashMap<>();
    Resources res = new Resources(app.getAssets(), null, null) {
      // Id 0 throws NotFoundException so that a font can fail to load; any other id yields a new
      // Typeface and records which id produced it.
      @Override public Typeface getFont(int id) { if (id == 0) throw new NotFoundException(); Typeface t = Typeface.create("f" + id, 0); ids.put(t, id); return t; }
    };
    // getApplicationContext returns the wrapper itself, so a loader that asks for the application
    // context still reaches the faked Resources.
    AndroidFontLoader u = new AndroidFontLoader(new ContextWrapper(app) {
      @Override public Context getApplicationContext() { return this; }
      @Override public Resources getResources() { return res; }
    });
    List<Object> fs = new ArrayList<>();
    // A plain int encodes weight and style. For example, 4001 becomes resource id 4001, weight 400
    // and style 1. ResourceFont instances pass through unchanged so a case can set the last
    // constructor argument.
    for (Object f : fonts) fs.add(f instanceof ResourceFont ? f : new ResourceFont((int) f, new FontWeight((int) f / 10), (int) f % 10, 0));
    FontFamilyResolverImpl r = new FontFamilyResolverImpl(u, new FontListAdapter(new AsyncTypefaceCache(), null), new TypefaceAdapter(new PlatformTypefaces(1)));
    // Case 22 resolves the request on the resolver, and the result is looked up in ids, so a
    // Typeface not created by getFont gives null.
    return ids.get(((ResolvedTypeface) runCase(r, 22, new TypefaceRequest(new FontListFontFamily(fs), new FontWeight(weight), style, 0), null)).value);
  }

  @Test
  public void fontMatching() {
    // Each row is the expected code, the requested weight, the requested style, then the available
    // fonts. A request for 450 takes 500 when present, otherwise 300 over 700, or 600 over 800.
    // Style wins over weight: 700 normal picks 4000 over the italic 7001, but with only italics
    // present 7001 is taken.
    int[][] cases = {{4001, 400, 1, 4000, 4001}, {2000, 300, 0, 2000, 4000, 7000}, {4000, 300, 0, 4000, 7000},
        {7000, 600, 0, 2000, 4000, 7000}, {6000, 800, 0, 4000, 6000}, {5000, 450, 0, 4000, 5000},
        {3000, 450, 0, 3000, 7000}, {6000, 450, 0, 6000, 8000}, {4000, 700, 0, 4000, 7001}, {7001, 700, 0, 4001, 7001}};
    for (int[] c : cases)
      assertEquals(c[0], load(c[1], c[2], Arrays.stream(c, 3, c.length).boxed().toArray()));
    // With last argument 1, the id-0 font fails and the next font, 4000, is returned; with 0, the
    // same failure surfaces as IllegalStateException.
    assertEquals(4000, load(400, 0, new ResourceFont(0, FontWeight.normal, 0, 1), new ResourceFont(4000, FontWeight.normal, 0, 1)));
    assertThrows(IllegalStateException.class, () -> load(400, 0, new ResourceFont(0, FontWeight.normal, 0, 0)));
    // A FontFamily that is only an anonymous subclass, given null loader and caches, also makes
    // case 22 throw IllegalStateException.
    assertThrows(IllegalStateException.class, () -> runCase(new FontFamilyResolverImpl(null, new FontListAdapter(null, null), new TypefaceAdapter(null)), 22, new TypefaceRequest(new FontFamily() {}, FontWeight.normal, 0, 0), null));
  }

  @Test
  public void touchDown() {
    DispatchState g = new DispatchState();
    PointerInteropFilter h = new PointerInteropFilter();
    boolean[] take = {true};
    // The handler returns whatever take holds, so one filter can first accept and then decline
    // events.
    h.onTouchEvent = e -> take[0];
    // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE.
    MotionEvent down = MotionEvent.obtain(0, 0, 0, 0, 0, 0), move = MotionEvent.obtain(0, 0, 2, 0, 0, 0);
    runCase(g, 17, h, down);
    assertEquals(2, g.dispatchToView);
    take[0] = false;
    runCase(g, 17, h, move);
    // A declined move leaves dispatchToView at 2; only the next down, also declined, moves it to
    // 3.
    assertEquals(2, g.dispatchToView);
    runCase(g, 17, h, down);
    assertEquals(3, g.dispatchToView);
  }

  @Test
  public void cancelledAwaiters() {
    BroadcastFrameClock pool = new BroadcastFrameClock();
    ObjectRef w = new ObjectRef();
    // The awaiter sits in the clock's list and in the ObjectRef handed to case 11; running the
    // case removes it, leaving the list empty.
    pool.awaiters.add(w.element = new FrameAwaiter());
    runCase(pool, 11, w, null);
    assertTrue(pool.awaiters.isEmpty());
    Recomposer d = new Recomposer();
    Throwable cause = new Exception(), other = new Exception();
    // With no close cause, closeCause stays null and the state flow still reaches ShutDown.
    runCase(d, 13, null, other);
    assertNull(d.closeCause);
    assertEquals(RecomposerState.ShutDown, d.state.flow.getValue());
    // A CancellationException is not attached as suppressed and the given cause becomes
    // closeCause, whereas any other exception with the same cause is added to it as suppressed.
    runCase(d, 13, cause, new CancellationException());
    assertSame(cause, d.closeCause);
    assertEquals(0, cause.getSuppressed().length);
    runCase(d, 13, cause, other);
    assertSame(other, cause.getSuppressed()[0]);
  }

  @Test
  public void lifecycleContent() {
    // The array slot lets the owner lambda return the registry created after it, because the
    // registry's constructor needs the owner.
    LifecycleRegistry[] lr = {null};
    LifecycleHost owner = () -> lr[0];
    lr[0] = new LifecycleRegistry(owner);
    List<Object> set = new ArrayList<>();
    WrappedComposition s = new WrappedComposition(set::add);
    BinaryFn a = (p, q) -> null, b = (p, q) -> null;
    // While the registry is still INITIALIZED, case 21 adds nothing to set; once it is CREATED,
    // the same call adds two entries.
    runCase(s, 21, a, new ViewTreeOwners(owner));
    assertTrue(set.isEmpty());
    lr[0].setCurrentState(Lifecycle.State.CREATED);
    runCase(s, 21, b, new ViewTreeOwners(owner));
    assertEquals(2, set.size());
    // After disposed is set, new content is neither stored nor applied: lastContent stays b and
    // set keeps two entries.
    s.disposed = true;
    runCase(s, 21, a, new ViewTreeOwners(owner));
    assertSame(b, s.lastContent);
    assertEquals(2, set.size());
  }

  @Test
  public void reverseLayoutAndFling() {
    Placeable p = new Placeable(10, 20);
    LazyMeasuredItem v = new LazyMeasuredItem(List.of(p), true, true), h = new LazyMeasuredItem(List.of(p), false, true);
    // v and h differ only in the first boolean; both share placeable p (10 by 20), offsets 5 and
    // 10, layout size 100 and visual offset (0, 5).
    for (LazyMeasuredItem it : new LazyMeasuredItem[] {v, h}) { it.offsets[0] = 5; it.offsets[1] = 10; it.layoutSize = 100; it.visualOffset = IntOffsetKt.IntOffset(0, 5); }
    PlacementScope sc = new PlacementScope(0, false);
    runCase(List.of(v), 8, (State) () -> 0, sc);
    // The expectation is size minus offset minus extent on the flipped axis, plus the visual
    // offset. For v, y = 100 - 10 - 20 + 5 = 75 and x stays 5; for h, x = 100 - 5 - 10 = 85 and y
    // = 10 + 5 = 15.
    assertEquals(IntOffsetKt.IntOffset(5, 75), p.position);
    runCase(List.of(h), 8, (State) () -> 0, sc);
    assertEquals(IntOffsetKt.IntOffset(85, 15), p.position);
    // With the third constructor argument false, case 8 throws IllegalArgumentException before it
    // uses the null state or scope.
    assertThrows(IllegalArgumentException.class, () -> runCase(List.of(new LazyMeasuredItem(List.of(p), true, false)), 8, null, null));
    float[] seen = {0};
    // The scroll lambda stores and returns half its input, so seen = -5 means it was given -10,
    // the y velocity 10 negated; the returned velocity has y 5.
    Velocity r = (Velocity) runCase(new ScrollingLogic(true, true), 4, (ScrollScope) px -> seen[0] = px / 2, new Velocity(VelocityKt.Velocity(0, 10)));
    assertEquals(-5, seen[0], 0);
    assertEquals(5, Velocity.y(r.packedValue), 0);
  }

  @Test
  public void headers() {
    HeadersScope b = new HeadersScope();
    OutgoingContent body = new OutgoingContent.NoContent() {
      @Override public Headers getHeaders() { return HeadersKt.headersOf("A", "2"); }
    };
    // Case 9 copies the outer headers and then the body's own headers into b, so both values of A
    // survive, outer first.
    runCase(new KtorHeaders(HeadersKt.headersOf("A", "1")), 9, new OutgoingBody(body), b);
    assertEquals(List.of("1", "2"), b.builder.getAll("A"));
  }
}
