/*
 * Carries a network name, password and numeric encryption type.
 */
package vision;

/**
 * Wi-Fi credentials read from a barcode.
 */
public class WifiParcel {
  public String ssid;
  public String password;
  public int encryptionType;
}
