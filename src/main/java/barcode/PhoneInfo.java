/*
 * An immutable phone number with an int type; it is the type BarcodeSource.getBoundingBox returns.
 */
package barcode;

/**
 * A phone number and its type.
 */
public class PhoneInfo {
  public final String number;
  public final int type;

  public PhoneInfo(String number, int type) {
    this.number = number;
    this.type = type;
  }
}
