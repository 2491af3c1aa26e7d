// Stand-in for Compose's PointerInteropFilter: b is its onTouchEvent handler (MotionEvent -> Boolean), set late.
package unnamed;

public final class PointerInteropFilter {
    public UnaryFn onTouchEvent;
}
