// Stand-in for Compose's FontWeight under the name FontResultBase uses; one thing with lq0.
package unnamed;

public class FontWeightSpec extends lq0 {
    public FontWeightSpec(int weight) {
        super(weight);
    }
}
