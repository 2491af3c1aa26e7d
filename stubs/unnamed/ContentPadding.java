// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ContentWrapper uses; one type with InsetValues.
package unnamed;

public class ContentPadding extends InsetValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
