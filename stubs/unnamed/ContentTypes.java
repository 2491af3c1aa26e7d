// Stand-in for Ktor's ContentType.Application: json is application/json.
package unnamed;

import io.ktor.http.ContentType;

public final class ContentTypes {
    public static final MediaType json = new MediaType(ContentType.Application.INSTANCE.getJson());

    private ContentTypes() {
    }
}
