// Stand-in for kotlin's (P) -> R under a second name; one type with SingleArgFunction.
package unnamed;

public interface UnaryFunction extends SingleArgFunction {
}
