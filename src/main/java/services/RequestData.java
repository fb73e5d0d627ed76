/*
 * A Parcelable request that carries one query string. writeToParcel writes only that string, so
 * the reader must read exactly one string back.
 */
package services;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request to the service.
 */
public class RequestData implements Parcelable {
  public final String query;

  public RequestData(String query) {
    this.query = query;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(query);
  }
}
