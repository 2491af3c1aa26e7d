// Stand-in for kotlin.UByteArray (boxed): an array of unsigned bytes over its byte[] storage.
package unnamed;

public final class UnsignedBytes {
    public final byte[] storage;

    public UnsignedBytes(byte[] storage) {
        this.storage = storage;
    }
}
