/*
 * Keeps the varargs array as it was passed, so parts stay in the order the caller gave them.
 */
package model;

/**
 * A value built from several parts, kept in order.
 */
public class CompositeValue {
  public final Object[] values;

  public CompositeValue(Object... values) {
    this.values = values;
  }
}
