// Stand-in for Ktor's ContentType: wraps the real content type; any is ContentType.Any (*/*).
package unnamed;

import io.ktor.http.ContentType;

public final class MediaType {
    public static final MediaType any = new MediaType(ContentType.Companion.getAny());

    public final ContentType contentType;

    public MediaType(ContentType contentType) {
        this.contentType = contentType;
    }
}
