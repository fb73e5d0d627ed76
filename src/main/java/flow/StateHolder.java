/*
 * Keeps one volatile state that threads change atomically through compare-and-set.
 */
package flow;

import flowinternal.Symbols;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Holds a state that is changed by compare-and-set; a null state is stored as {@link Symbols#NULL}.
 */
public class StateHolder {
  /**
   * The updater finds the field named "state" by reflection when the class initializes, so that
   * field must keep this name and stay volatile.
   */
  public static final AtomicReferenceFieldUpdater<StateHolder, Object> STATE =
      AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "state");

  private volatile Object state;

  public StateHolder(Object initial) {
    this.state = initial == null ? Symbols.NULL : initial;
  }

  public boolean compareAndSet(Object expect, Object update) {
    // Compares by identity, so an expected null must be passed as Symbols.NULL, never as null.
    return STATE.compareAndSet(this, expect, update);
  }
}
