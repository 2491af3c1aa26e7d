// Stand-in for kotlin's Nothing as the return type of a check that always throws.
package unnamed;

public final class ErrorResult {}
