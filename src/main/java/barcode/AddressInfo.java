/*
 * An immutable address record: an int type and its lines, with the array kept as it was passed.
 */
package barcode;

/**
 * An address: its type and lines.
 */
public class AddressInfo {
  public final int type;
  public final String[] addressLines;

  public AddressInfo(int type, String[] addressLines) {
    this.type = type;
    this.addressLines = addressLines;
  }
}
