// Stand-in for Compose's DrawScope: what a drawing lambda draws on (no real drawing here).
package unnamed;

public interface a30 {
    /** Draws path filled (style null) or stroked with brush at alpha. */
    void drawPath(e12 path, b51 brush, float alpha, Object style);
}
