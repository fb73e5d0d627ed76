package datastore;

/**
 * Data read from the store.
 */
public class DataState extends StoreState {
}
