/*
 * The mutable parcel form of a driver licence. It has the same fields in the same order as
 * DriverLicenseInfo, so one can be copied into the other field by field. Each string is null until
 * set.
 */
package vision;

/**
 * A driver licence read from a barcode.
 */
public class DriverLicenseParcel {
  public String documentType;
  public String firstName;
  public String middleName;
  public String lastName;
  public String gender;
  public String addressStreet;
  public String addressCity;
  public String addressState;
  public String addressZip;
  public String licenseNumber;
  public String issueDate;
  public String expiryDate;
  public String birthDate;
  public String issuingCountry;
}
