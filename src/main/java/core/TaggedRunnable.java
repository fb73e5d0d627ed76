/*
 * A Runnable that carries a type tag, a target and a value, and acts on them when run. For type
 * 11, the target must be a p_2 whose obj holds an EventEmitter, or the casts throw
 * ClassCastException.
 */
package core;

import androidx.camera.core.impl.p_2;

import channel.EventEmitter;

/**
 * A task that {@link #type} picks: 11 sends the value to the event sink that the target p_2 holds.
 */
public class TaggedRunnable implements Runnable {
  public final int type;
  public final Object target;
  public final Object value;

  public TaggedRunnable(int type, Object target, Object value) {
    this.type = type;
    this.target = target;
    this.value = value;
  }

  @Override
  public void run() {
    // Any type other than 11 falls through, so run does nothing for it.
    if (type == 11) {
      // A sink dropped by clearTarget after the post gets nothing.
      EventEmitter sink = (EventEmitter) ((p_2) target).obj;
      if (sink != null) {
        sink.success(value);
      }
    }
  }
}
