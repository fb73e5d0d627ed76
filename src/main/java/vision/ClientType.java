/*
 * Names the two client kinds as enum constants, with thick declared first.
 */
package vision;

/**
 * The client that records events: bundled with the app (thick) or shared (thin).
 */
public enum ClientType {
  TYPE_THICK,
  TYPE_THIN
}
