// Stand-in for kotlinx.serialization's KSerializer under its short names (a = serialize, c = deserialize, d = descriptor); a ValueSerializer through the defaults below.
package unnamed;

public interface n81 extends ValueSerializer {
    void a(th0 encoder, Object value);

    Object c(b70 decoder);

    jn2 d();

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return c(new b70(decoder.decoder));
    }

    @Override
    default Descriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        a(new th0(encoder.encoder), value);
    }
}
