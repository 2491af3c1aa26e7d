// Stand-in for Compose's ContentDrawScope: a DrawScope that can draw the content it decorates.
package unnamed;

public interface ContentDrawScope extends DrawScope {
    /** drawContent(): draws the decorated content. */
    void drawContent();
}
