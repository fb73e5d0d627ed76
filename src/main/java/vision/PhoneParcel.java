/*
 * Carries a phone number and a numeric type as public fields.
 */
package vision;

/**
 * A phone number read from a barcode.
 */
public class PhoneParcel {
  public String number;
  public int type;
}
