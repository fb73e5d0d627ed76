/*
 * A mutable contact: a name parcel, an organization and a title, plus arrays of phones, e-mails,
 * links and addresses.
 */
package vision;

/**
 * A contact read from a barcode.
 */
public class ContactInfoParcel {
  public PersonNameParcel name;
  public String organization;
  public String title;
  public PhoneParcel[] phones;
  public EmailParcel[] emails;
  public String[] urls;
  public AddressParcel[] addresses;
}
