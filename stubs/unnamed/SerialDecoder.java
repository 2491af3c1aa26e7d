// Stand-in for kotlinx.serialization's Decoder under a short name; a ValueDecoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public class SerialDecoder extends ValueDecoder {
    public SerialDecoder(Decoder decoder) {
        super(decoder);
    }
}
