// Stand-in for kotlinx.serialization's primitive array builder: grows an array while decoding, then builds the result.
package unnamed;

public abstract class ArrayBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getSize();
}
