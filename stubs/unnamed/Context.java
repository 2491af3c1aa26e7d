// Stand-in for Compose runtime's Applier handed to a recorded change; a Frame, so TypeBase.apply and writeData take it alike.
package unnamed;

public class Context extends Frame {
}
