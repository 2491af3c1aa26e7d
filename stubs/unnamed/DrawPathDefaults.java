// Stand-in for Compose's DrawScope.drawPath$default: fills in defaulted arguments, then draws.
package unnamed;

public final class DrawPathDefaults {
    private DrawPathDefaults() {
    }

    /**
     * Mask bits follow the parameters after the scope: 1 path, 2 brush, 4 alpha (default 1.0f),
     * 8 style (default null, meaning Fill), 16 colour filter and 32 blend mode (always default).
     */
    public static void drawPath(DrawScope scope, GraphicsPath path, Brush brush, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 8) != 0) {
            style = null;
        }
        scope.drawPath(path, brush, alpha, style);
    }
}
