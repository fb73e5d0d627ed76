package vision;

/**
 * A person's name read from a barcode.
 */
public class PersonNameParcel {
  public String formattedName;
  public String pronunciation;
  public String prefix;
  public String first;
  public String middle;
  public String last;
  public String suffix;
}
