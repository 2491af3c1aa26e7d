package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final ri0 errorCode;

    public StreamResetException(ri0 err) {
        // The error code appears in the message for logs and also stays readable on errorCode.
        super("stream was reset: " + err);
        this.errorCode = err;
    }
}
