// Stand-in for Compose's PointerInteropFilter: onTouchEvent is its handler (MotionEvent -> Boolean), set late.
package unnamed;

public final class PointerInteropFilter {
    public UnaryFn onTouchEvent;
}
