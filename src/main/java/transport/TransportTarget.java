/*
 * One transport context row in the form CursorMappers.CONTEXT_LIST reads it: backend name,
 * priority and extras bytes, with the array kept as it was passed.
 */
package transport;

/**
 * A backend that events are sent to, with its priority and extras.
 */
public class TransportTarget {
  public final String backendName;
  public final int priority;
  public final byte[] extras;

  public TransportTarget(String backendName, int priority, byte[] extras) {
    this.backendName = backendName;
    this.priority = priority;
    this.extras = extras;
  }
}
