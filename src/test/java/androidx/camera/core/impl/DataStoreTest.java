/*
 * Checks the update rules of p_2's state cache, and a wrapper that hands calls on to another
 * store.
 */
package androidx.camera.core.impl;

import static org.junit.Assert.*;

import datastore.DataState;
import datastore.FinalState;
import datastore.ReadFailedState;
import datastore.Store;
import datastore.UninitializedState;

import errors.UnmatchedBranchException;

import flow.StateHolder;
import flow.ValueStream;

import org.junit.Test;

public class DataStoreTest {
  private static DataState data(int version) {
    DataState state = new DataState();
    state.version = version;
    return state;
  }

  @Test
  public void updateRulesPerState() {
    p_2 cache = new p_2(10);
    assertSame(UninitializedState.INSTANCE, cache.getCurrentState());
    DataState three = data(3);
    cache.updateState(three);
    assertSame(three, cache.getCurrentState());
    // A data state with the same version is ignored, so the first instance stays; version 4
    // replaces it.
    cache.updateState(data(3));
    assertSame(three, cache.getCurrentState());
    DataState four = data(4);
    cache.updateState(four);
    assertSame(four, cache.getCurrentState());

    FinalState last = new FinalState();
    p_2 ended = new p_2(10, new StateHolder(last));
    // A final state is never replaced, while a read failure is replaced by data.
    ended.updateState(data(9));
    assertSame(last, ended.getCurrentState());

    p_2 failed = new p_2(10, new StateHolder(new ReadFailedState()));
    failed.updateState(four);
    assertSame(four, failed.getCurrentState());

    // A null held state matches no branch and must throw UnmatchedBranchException.
    assertThrows(UnmatchedBranchException.class, () -> new p_2(10, new StateHolder(null)).updateState(four));
  }

  @Test
  public void wrappingStoreRunsTheCallersTransform() {
    ValueStream provider = new ValueStream() { };
    Store wrapped = new Store() {
      @Override
      public Object collectWithContext(functions.TwoArgFunction transform, coroutines.Resumable continuation) {
        // Calling the transform here with "a" and "b" shows whether the caller's own function
        // reached this store; getting "ab" proves it did.
        return transform.invoke("a", "b");
      }

      @Override
      public ValueStream getContextProvider() {
        return provider;
      }
    };
    p_2 store = new p_2(0, wrapped);
    assertEquals("ab", store.collectWithContext((first, second) -> "" + first + second, null));
    assertSame(provider, store.getContextProvider());
  }
}
