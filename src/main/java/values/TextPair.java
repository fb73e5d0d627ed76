/*
 * An immutable record of two strings and a boolean; BarcodeSource returns it from getRegion and
 * getRange.
 */
package values;

/**
 * Two texts and a flag.
 */
public class TextPair {
  public final String first;
  public final String second;
  public final boolean flag;

  public TextPair(String first, String second, boolean flag) {
    this.first = first;
    this.second = second;
    this.flag = flag;
  }
}
