// Stand-in for Compose runtime's operation arguments under the name ValueParamType uses; an ArgStack.
package unnamed;

public class PositionalArgs extends ArgStack {
}
