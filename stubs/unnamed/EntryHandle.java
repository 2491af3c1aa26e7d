// Stand-in for a queue entry's handle, named only as a frame field's type.
package unnamed;

public interface EntryHandle {
}
