// Stand-in for kotlinx.serialization's KSerializer under its short names (a = serialize, c = deserialize, d = descriptor); a ValueSerializer through the defaults below.
package unnamed;

public interface DataSerializer extends ValueSerializer {
    void a(SerialEncoder encoder, Object value);

    Object c(SerialDecoder decoder);

    TypeDescriptor d();

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return c(new SerialDecoder(decoder.decoder));
    }

    @Override
    default Descriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        a(new SerialEncoder(encoder.encoder), value);
    }
}
