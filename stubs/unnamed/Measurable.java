// Stand-in for androidx.compose.ui.layout.Measurable: a child that measures itself within constraints (packed Constraints).
package unnamed;

public interface Measurable {
    MeasureResult measure(long constraints);
}
