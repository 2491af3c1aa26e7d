// Stand-in for Ktor's ContentType.Application: a is application/json.
package unnamed;

import io.ktor.http.ContentType;

public final class x30 {
    public static final z30 a = new z30(ContentType.Application.INSTANCE.getJson());

    private x30() {
    }
}
