/*
 * Carries an SMS body and its sender number as public fields.
 */
package vision;

/**
 * An SMS read from a barcode.
 */
public class SmsParcel {
  public String message;
  public String phoneNumber;
}
