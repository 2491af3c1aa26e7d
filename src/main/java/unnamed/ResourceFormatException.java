/*
 * IOException subtype that carries only a message, with no cause attached.
 */
package unnamed;

import java.io.IOException;

public final class ResourceFormatException extends IOException {
    public ResourceFormatException(String message) {
        super(message);
    }
}
