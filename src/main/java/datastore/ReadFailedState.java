package datastore;

/**
 * Reading the store failed.
 */
public class ReadFailedState extends StoreState {
}
