// Stand-in for kotlin.NoWhenBranchMatchedException: a when with no branch for its value.
package unnamed;

public class UnmatchedBranchError extends kotlin.NoWhenBranchMatchedException {
}
