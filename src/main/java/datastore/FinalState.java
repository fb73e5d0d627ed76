package datastore;

/**
 * The store has ended; its state changes no more.
 */
public class FinalState extends StoreState {
}
