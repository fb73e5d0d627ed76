/*
 * Has no fields, so every instance is alike and DEFAULT serves as the shared one.
 */
package eventstore;

/**
 * The event store's settings; {@link #DEFAULT} is the one used.
 */
public class StoreConfig {
  public static final StoreConfig DEFAULT = new StoreConfig();
}
