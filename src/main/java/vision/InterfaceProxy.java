/*
 * Holds a remote binder and its interface name, and sends one-way transactions to it through
 * transact.
 */
package vision;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sends transactions to a remote binder that implements the interface {@link #descriptor}.
 */
public class InterfaceProxy {
  public final String descriptor;
  private final IBinder remote;

  public InterfaceProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  /** Sends the data one way and recycles it; a RemoteException is rethrown unchecked. */
  public void transact(Parcel data, int code) {
    try {
      // FLAG_ONEWAY returns without waiting for the remote side, which is why no reply parcel is
      // passed.
      remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
    } catch (RemoteException e) {
      throw e.rethrowAsRuntimeException();
    } finally {
      // The data parcel is recycled on every path, even when the call throws, so callers must not
      // touch it after transact.
      data.recycle();
    }
  }
}
