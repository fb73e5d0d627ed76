/*
 * The private constructor keeps INSTANCE the only uninitialized state, so code can test for it by
 * identity.
 */
package datastore;

/**
 * The store has not been read yet; {@link #INSTANCE} is the one such state.
 */
public final class UninitializedState extends StoreState {
  public static final UninitializedState INSTANCE = new UninitializedState();

  private UninitializedState() {
  }
}
