/*
 * Builds a new ServiceProxy over the stored binder on every q() call, so no proxy is shared
 * between callers.
 */
package services;

import android.os.IBinder;

import com.google.android.gms.common.internal.a_2;

/**
 * A client connected to the service behind a binder.
 */
public class ServiceClient extends a_2 {
  private final IBinder binder;

  public ServiceClient(IBinder binder) {
    this.binder = binder;
  }

  @Override
  public Object q() {
    return new ServiceProxy(binder);
  }
}
