/*
 * A mutable latitude and longitude, both 0.0 until set; GeoPointInfo is the immutable form.
 */
package vision;

/**
 * A geographic point read from a barcode.
 */
public class GeoPointParcel {
  public double lat;
  public double lng;
}
