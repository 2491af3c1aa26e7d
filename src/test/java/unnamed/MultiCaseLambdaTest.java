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

@RunWith(RobolectricTestRunner.class)
public class MultiCaseLambdaTest {
  static Object n(Object c1, int k, Object c2, Object arg) { return new MultiCaseLambda(c1, k, c2).n(arg); }

  /** Fonts by code weight*10+style, also their resId; resId 0 fails to load. Returns the loaded code. */
  static Object load(int weight, int style, Object... fonts) {
    Context app = RuntimeEnvironment.getApplication();
    Map<Typeface, Integer> ids = new IdentityHashMap<>();
    Resources res = new Resources(app.getAssets(), null, null) {
      @Override public Typeface getFont(int id) { if (id == 0) throw new NotFoundException(); Typeface t = Typeface.create("f" + id, 0); ids.put(t, id); return t; }
    };
    AndroidFontLoader u = new AndroidFontLoader(new ContextWrapper(app) {
      @Override public Context getApplicationContext() { return this; }
      @Override public Resources getResources() { return res; }
    });
    List<Object> fs = new ArrayList<>();
    for (Object f : fonts) fs.add(f instanceof ResourceFont ? f : new ResourceFont((int) f, new FontWeight((int) f / 10), (int) f % 10, 0));
    FontFamilyResolverImpl r = new FontFamilyResolverImpl(u, new FontListAdapter(new AsyncTypefaceCache(), null), new TypefaceAdapter(new PlatformTypefaces(1)));
    return ids.get(((ResolvedTypeface) n(r, 22, new TypefaceRequest(new FontListFontFamily(fs), new FontWeight(weight), style, 0), null)).a);
  }

  @Test
  public void fontMatching() {
    int[][] cases = {{4001, 400, 1, 4000, 4001}, {2000, 300, 0, 2000, 4000, 7000}, {4000, 300, 0, 4000, 7000},
        {7000, 600, 0, 2000, 4000, 7000}, {6000, 800, 0, 4000, 6000}, {5000, 450, 0, 4000, 5000},
        {3000, 450, 0, 3000, 7000}, {6000, 450, 0, 6000, 8000}, {4000, 700, 0, 4000, 7001}, {7001, 700, 0, 4001, 7001}};
    for (int[] c : cases)
      assertEquals(c[0], load(c[1], c[2], Arrays.stream(c, 3, c.length).boxed().toArray()));
    assertEquals(4000, load(400, 0, new ResourceFont(0, FontWeight.m, 0, 1), new ResourceFont(4000, FontWeight.m, 0, 1)));
    assertThrows(IllegalStateException.class, () -> load(400, 0, new ResourceFont(0, FontWeight.m, 0, 0)));
    assertThrows(IllegalStateException.class, () -> n(new FontFamilyResolverImpl(null, new FontListAdapter(null, null), new TypefaceAdapter(null)), 22, new TypefaceRequest(new FontFamily() {}, FontWeight.m, 0, 0), null));
  }

  @Test
  public void touchDown() {
    DispatchState g = new DispatchState();
    PointerInteropFilter h = new PointerInteropFilter();
    boolean[] take = {true};
    h.b = e -> take[0];
    MotionEvent down = MotionEvent.obtain(0, 0, 0, 0, 0, 0), move = MotionEvent.obtain(0, 0, 2, 0, 0, 0);
    n(g, 17, h, down);
    assertEquals(2, g.b);
    take[0] = false;
    n(g, 17, h, move);
    assertEquals(2, g.b);
    n(g, 17, h, down);
    assertEquals(3, g.b);
  }

  @Test
  public void cancelledAwaiters() {
    BroadcastFrameClock pool = new BroadcastFrameClock();
    ObjectRef w = new ObjectRef();
    pool.o.add(w.l = new FrameAwaiter());
    n(pool, 11, w, null);
    assertTrue(pool.o.isEmpty());
    Recomposer d = new Recomposer();
    Throwable cause = new Exception(), other = new Exception();
    n(d, 13, null, other);
    assertNull(d.d);
    assertEquals(RecomposerState.ShutDown, d.r.a.getValue());
    n(d, 13, cause, new CancellationException());
    assertSame(cause, d.d);
    assertEquals(0, cause.getSuppressed().length);
    n(d, 13, cause, other);
    assertSame(other, cause.getSuppressed()[0]);
  }

  @Test
  public void lifecycleContent() {
    LifecycleRegistry[] lr = {null};
    LifecycleHost owner = () -> lr[0];
    lr[0] = new LifecycleRegistry(owner);
    List<Object> set = new ArrayList<>();
    WrappedComposition s = new WrappedComposition(set::add);
    BinaryFn a = (p, q) -> null, b = (p, q) -> null;
    n(s, 21, a, new ViewTreeOwners(owner));
    assertTrue(set.isEmpty());
    lr[0].setCurrentState(Lifecycle.State.CREATED);
    n(s, 21, b, new ViewTreeOwners(owner));
    assertEquals(2, set.size());
    s.n = true;
    n(s, 21, a, new ViewTreeOwners(owner));
    assertSame(b, s.p);
    assertEquals(2, set.size());
  }

  @Test
  public void reverseLayoutAndFling() {
    Placeable p = new Placeable(10, 20);
    LazyMeasuredItem v = new LazyMeasuredItem(List.of(p), true, true), h = new LazyMeasuredItem(List.of(p), false, true);
    for (LazyMeasuredItem it : new LazyMeasuredItem[] {v, h}) { it.l[0] = 5; it.l[1] = 10; it.n = 100; it.d = TypefaceHelpers.o(0, 5); }
    PlacementScope sc = new PlacementScope(0, false);
    n(List.of(v), 8, (State) () -> 0, sc);
    assertEquals(TypefaceHelpers.o(5, 75), p.n);
    n(List.of(h), 8, (State) () -> 0, sc);
    assertEquals(TypefaceHelpers.o(85, 15), p.n);
    assertThrows(IllegalArgumentException.class, () -> n(List.of(new LazyMeasuredItem(List.of(p), true, false)), 8, null, null));
    float[] seen = {0};
    Velocity r = (Velocity) n(new ScrollingLogic(true, true), 4, (ScrollScope) px -> seen[0] = px / 2, new Velocity(Velocity.pack(0, 10)));
    assertEquals(-5, seen[0], 0);
    assertEquals(5, Velocity.y(r.a), 0);
  }

  @Test
  public void headers() {
    HeadersScope b = new HeadersScope();
    OutgoingContent body = new OutgoingContent.NoContent() {
      @Override public Headers getHeaders() { return HeadersKt.headersOf("A", "2"); }
    };
    n(new KtorHeaders(HeadersKt.headersOf("A", "1")), 9, new OutgoingBody(body), b);
    assertEquals(List.of("1", "2"), b.a.getAll("A"));
  }
}
