/*
 * The mutable parcel form of an address; AddressInfo holds the same two fields immutably.
 */
package vision;

/**
 * An address read from a barcode.
 */
public class AddressParcel {
  public int type;
  public String[] addressLines;
}
