// Stand-in for the event type that an EventSink handles.
package unnamed;

public class Event {
}
