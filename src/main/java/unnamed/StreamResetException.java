/*
 * An I/O exception for a reset stream that keeps the error code and names it in the message.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode err) {
        super("stream was reset: " + err);
        this.errorCode = err;
    }
}
