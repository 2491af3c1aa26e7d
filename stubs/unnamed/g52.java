// Stand-in for Compose's PointerInteropFilter: b is its onTouchEvent handler (MotionEvent -> Boolean), set late.
package unnamed;

public final class g52 {
    public sr0 b;
}
