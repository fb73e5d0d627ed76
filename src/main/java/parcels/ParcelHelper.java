/*
 * Static helpers that write a strong binder or a Parcelable into a parcel.
 */
package parcels;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes values to a parcel.
 */
public final class ParcelHelper {
  private ParcelHelper() {
  }

  public static void writeBinder(Parcel parcel, IBinder binder) {
    parcel.writeStrongBinder(binder);
  }

  public static void writeParcelable(Parcel parcel, Parcelable value) {
    // Flags 0 asks for a plain write, without the return-value flag.
    value.writeToParcel(parcel, 0);
  }
}
