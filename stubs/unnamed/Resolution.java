// Stand-in for Ktor's HttpClientCall: what a request resolves to.
package unnamed;

public class Resolution {
}
