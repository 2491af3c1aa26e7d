// Stand-in for the step a TaskRunner runs, named only as a frame field's type.
package unnamed;

public interface StepCallback {
}
