/*
 * Tracks one capture session through its states, starting at OPENING, while the opener holds the
 * session being opened. finishClose goes straight to RELEASED from any state. state and opener are
 * plain fields, guarded only where callers synchronize on lock.
 */
package session;

/**
 * Opens and closes one capture session, under {@link #lock}.
 */
public class SessionController {
  /** The states a capture session goes through. */
  public enum State {
    OPENING,
    OPENED,
    CLOSED,
    RELEASING,
    RELEASED
  }

  /** Holds the session being opened. */
  public static class Opener {
    public SynchronizedSession impl;
  }

  public final Object lock = new Object();
  public final Opener opener = new Opener();
  public State state = State.OPENING;

  /** Ends the close: the controller is released. */
  public void finishClose() {
    state = State.RELEASED;
  }
}
