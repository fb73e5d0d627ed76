/*
 * Mutable detector output: the raw and display values, the format and value type as ints, the raw
 * bytes and the corner points. It also has one nested parcel for each kind of structured value,
 * and a kind that is never set stays null.
 */
package vision;

import android.graphics.Point;

/**
 * A scanned barcode as the detector hands it over.
 */
public class BarcodeParcel {
  public String rawValue;
  public String displayValue;
  public int format;
  public int valueType;
  public byte[] rawBytes;
  public Point[] cornerPoints;
  public DriverLicenseParcel driverLicense;
  public SmsParcel sms;
  public WifiParcel wifi;
  public PhoneParcel phone;
  public EmailParcel email;
  public UrlParcel url;
  public GeoPointParcel geoPoint;
  public CalendarEventParcel calendarEvent;
  public ContactInfoParcel contactInfo;
}
