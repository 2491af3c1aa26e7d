// Stand-in for Ktor's HeadersBuilder as the receiver of buildHeaders { }; hands on to the real one.
package unnamed;

import io.ktor.http.HeadersBuilder;

public final class HeadersScope {
    public final HeadersBuilder builder = new HeadersBuilder();
}
