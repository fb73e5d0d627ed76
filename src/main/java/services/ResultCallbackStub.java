/*
 * A Binder that handles every incoming transaction the same way, whatever its code. It reads one
 * string from the data parcel, stores it as the TaskSource's result and returns true to report the
 * call as handled.
 */
package services;

import android.os.Binder;
import android.os.Parcel;

import tasks.TaskSource;

/**
 * Called back by the service with its answer, which completes the source.
 */
public class ResultCallbackStub extends Binder {
  private final TaskSource source;

  public ResultCallbackStub(int type, TaskSource source) {
    this.source = source;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
    source.result = data.readString();
    return true;
  }
}
