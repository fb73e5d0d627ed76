/*
 * Holds sentinel values; the private constructor keeps the class from being instantiated.
 */
package flowinternal;

import barcode.NamedValue;

/**
 * Values that stand for something else.
 */
public final class Symbols {
  /** Stands for null where null cannot be stored. */
  public static final NamedValue NULL = new NamedValue("NULL", 0);

  private Symbols() {
  }
}
