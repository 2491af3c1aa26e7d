// Stand-in for Ktor's ContentType: wraps the real content type (a); e is ContentType.Any (*/*).
package unnamed;

import io.ktor.http.ContentType;

public final class z30 {
    public static final z30 e = new z30(ContentType.Companion.getAny());

    public final ContentType a;

    public z30(ContentType contentType) {
        this.a = contentType;
    }
}
