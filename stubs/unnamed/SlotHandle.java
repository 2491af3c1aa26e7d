// Stand-in for a slot's handle, named only as a frame field's type.
package unnamed;

public interface SlotHandle {
}
