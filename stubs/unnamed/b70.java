// Stand-in for kotlinx.serialization's Decoder under a short name; a ValueDecoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public class b70 extends ValueDecoder {
    public b70(Decoder decoder) {
        super(decoder);
    }
}
