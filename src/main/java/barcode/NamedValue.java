/*
 * An immutable pairing of a name with an int; Symbols.NULL is one such value.
 */
package barcode;

/**
 * A name with a number.
 */
public class NamedValue {
  public final String name;
  public final int value;

  public NamedValue(String name, int value) {
    this.name = name;
    this.value = value;
  }
}
