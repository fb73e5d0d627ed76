/*
 * An immutable latitude and longitude pair; it is the type BarcodeSource.getSizeRange returns.
 */
package barcode;

/**
 * A latitude and longitude.
 */
public class GeoPointInfo {
  public final double lat;
  public final double lng;

  public GeoPointInfo(double lat, double lng) {
    this.lat = lat;
    this.lng = lng;
  }
}
