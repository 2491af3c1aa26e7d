// Stand-in for the step a TaskRunner runs on the value it waited for.
package unnamed;

public interface StepCallback {
    Object onStep(Object value);
}
