// Stand-in for Ktor's OutgoingContent; c() is its headers. Hands on to a real io.ktor.http.content.OutgoingContent.
package unnamed;

import io.ktor.http.content.OutgoingContent;

public final class OutgoingBody {
    public final OutgoingContent a;

    public OutgoingBody(OutgoingContent content) {
        this.a = content;
    }

    public NamedValues c() {
        return new KtorHeaders(a.getHeaders());
    }
}
