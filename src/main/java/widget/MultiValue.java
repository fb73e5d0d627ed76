/*
 * Keeps the varargs array itself as values, so indexes follow argument order.
 */
package widget;

/**
 * A value with several fields, kept in order.
 */
public class MultiValue {
  public final Object[] values;

  public MultiValue(Object... values) {
    this.values = values;
  }
}
