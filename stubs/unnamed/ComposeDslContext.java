// Stand-in for Compose runtime's Applier under the name ValueParamType uses; a Context.
package unnamed;

public class ComposeDslContext extends Context {
}
