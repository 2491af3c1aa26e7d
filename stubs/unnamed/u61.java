// Stand-in for kotlinx.serialization.json's JsonElement serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class u61 extends fy2 {
    public static final u61 a = new u61();

    private u61() {
        super(JsonElement.Companion.serializer());
    }
}
