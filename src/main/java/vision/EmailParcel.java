/*
 * The mutable parcel form of an e-mail; EmailInfo holds the same fields immutably.
 */
package vision;

/**
 * An e-mail read from a barcode.
 */
public class EmailParcel {
  public int type;
  public String address;
  public String subject;
  public String body;
}
