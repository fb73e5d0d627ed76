/*
 * Turns a transform into one update step. invoke passes both arguments straight to the transform,
 * so its result and any exception are the transform's own.
 */
package preferences;

import coroutines.Resumable;

import functions.TwoArgFunction;

/**
 * One update of a store: runs the transform on what it is given.
 */
public class UpdateStep implements TwoArgFunction {
  private final TwoArgFunction transform;

  public UpdateStep(TwoArgFunction transform, Resumable continuation) {
    this.transform = transform;
  }

  @Override
  public Object invoke(Object first, Object second) {
    return transform.invoke(first, second);
  }
}
