// Stand-in for Compose's DrawScope: what a drawing lambda draws on (no real drawing here).
package unnamed;

public interface DrawScope {
    /** Draws path filled (style null) or stroked with brush at alpha. */
    void drawPath(GraphicsPath path, Brush brush, float alpha, Object style);
}
