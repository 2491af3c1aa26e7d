// Stand-in for Compose's FontWeight under the name FontResultBase uses; one thing with FontWeight.
package unnamed;

public class FontWeightSpec extends FontWeight {
    public FontWeightSpec(int weight) {
        super(weight);
    }
}
