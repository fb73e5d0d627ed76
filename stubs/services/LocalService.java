package services;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the platform's service, which is not part of this library. It reads what p_2 writes, in
 * its order (interface token, callback binder, request), and answers through the callback with the
 * request's query.
 */
public class LocalService extends Binder {
  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code != 1) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(ServiceProxy.DESCRIPTOR);
    IBinder callback = data.readStrongBinder();
    String query = data.readString();
    Parcel answer = Parcel.obtain();
    try {
      answer.writeString(query);
      callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
    } finally {
      answer.recycle();
    }
    return true;
  }
}
