/*
 * version is a plain mutable int that stays zero until it is assigned.
 */
package datastore;

/**
 * The state of a data store; a newer state has a higher version.
 */
public abstract class StoreState {
  public int version;
}
