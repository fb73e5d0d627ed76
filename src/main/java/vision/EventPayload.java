/*
 * Wraps a ValueHolder fixed at construction, whose get supplies the payload's value.
 */
package vision;

import core.ValueHolder;

/**
 * The payload of an event record.
 */
public class EventPayload {
  public final ValueHolder holder;

  public EventPayload(ValueHolder holder) {
    this.holder = holder;
  }
}
