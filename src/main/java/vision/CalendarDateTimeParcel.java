/*
 * Holds a calendar date and time only as its raw string, which is null until set.
 */
package vision;

/**
 * A calendar date and time read from a barcode.
 */
public class CalendarDateTimeParcel {
  public String rawValue;
}
