// Stand-in for Compose's ContentDrawScope: a DrawScope that can draw the content it decorates.
package unnamed;

public interface bc1 extends a30 {
    /** drawContent(): draws the decorated content. */
    void a();
}
