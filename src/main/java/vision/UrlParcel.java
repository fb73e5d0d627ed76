/*
 * Carries a bookmark title and its URL as public fields.
 */
package vision;

/**
 * A URL bookmark read from a barcode.
 */
public class UrlParcel {
  public String title;
  public String url;
}
