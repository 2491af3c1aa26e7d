// Stand-in for Ktor's ContentType: wraps the real content type (a); e is ContentType.Any (*/*).
package unnamed;

import io.ktor.http.ContentType;

public final class MediaType {
    public static final MediaType e = new MediaType(ContentType.Companion.getAny());

    public final ContentType a;

    public MediaType(ContentType contentType) {
        this.a = contentType;
    }
}
