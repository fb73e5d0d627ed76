/*
 * Keeps the lock object handed in, so that code in a role can synchronize its state on that shared
 * object.
 */
package androidx.camera.core.impl;

/**
 * Guards a role's state with a lock given at construction.
 */
public class d {
  public final Object lock;

  public d(Object lock) {
    this.lock = lock;
  }
}
