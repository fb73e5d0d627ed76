/*
 * A mutable holder: result and pending stay null until set, and the listener list starts empty.
 */
package results;

import core.Result;

import java.util.ArrayList;

import listeners.ResultListener;

/**
 * Where a result is stored, with the listeners waiting for it.
 */
public class ResultSlot {
  public Result result;
  public final ArrayList<ResultListener> listeners = new ArrayList<>();
  public Object pending;
}
