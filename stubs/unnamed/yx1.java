// Stand-in for Ktor's OutgoingContent; c() is its headers. Hands on to a real io.ktor.http.content.OutgoingContent.
package unnamed;

import io.ktor.http.content.OutgoingContent;

public final class yx1 {
    public final OutgoingContent a;

    public yx1(OutgoingContent content) {
        this.a = content;
    }

    public gy2 c() {
        return new rt0(a.getHeaders());
    }
}
