/*
 * A session with two independent one-way flags: stop sets stopped and finish sets closed, and
 * nothing here resets either one. registry is assigned from outside.
 */
package session;

/**
 * A capture session that is opened in step with the others in its registry.
 */
public class SynchronizedSession {
  public SessionRegistry registry;
  public boolean stopped;
  public boolean closed;

  /** Stops opening this session. */
  public void stop() {
    stopped = true;
  }

  /** Finishes this session: it is closed. */
  public void finish() {
    closed = true;
  }
}
