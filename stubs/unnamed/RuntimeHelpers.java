// Stand-in for kotlinx.serialization's buildSerialDescriptor / JsonDecodingException; hands on to them.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static BuiltDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, DescriptorBuilder builder) {
        return new BuiltDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }

    /** The exception a JSON decoder raises, with the offset and the input shown in its message. */
    public static RuntimeException jsonDecodingException(int offset, String message, CharSequence input) {
        String prefix = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " : "";
        String text = input.toString();
        return new JsonDecodingException(prefix + message + "\nJSON input: " + text, message, offset, null, text, null);
    }
}
