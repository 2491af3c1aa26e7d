// Stand-in for kotlin's (P1, P2, P3) -> R under a second name; one type with TripleArgFunction.
package unnamed;

public interface TernaryFunction extends TripleArgFunction {
}
