// Stand-in for Ktor's OutgoingContent. Hands on to a real io.ktor.http.content.OutgoingContent.
package unnamed;

import io.ktor.http.content.OutgoingContent;

public final class OutgoingBody {
    public final OutgoingContent content;

    public OutgoingBody(OutgoingContent content) {
        this.content = content;
    }

    public NamedValues headers() {
        return new KtorHeaders(content.getHeaders());
    }
}
