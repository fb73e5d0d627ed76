/*
 * A mutable calendar event: text fields plus start and end date-times, each null until set.
 */
package vision;

/**
 * A calendar event read from a barcode.
 */
public class CalendarEventParcel {
  public String summary;
  public String description;
  public String location;
  public String organizer;
  public String status;
  public CalendarDateTimeParcel start;
  public CalendarDateTimeParcel end;
}
