/*
 * A store that runs a two-argument transform on its data with a continuation and exposes its
 * context as a ValueStream.
 */
package datastore;

import coroutines.Resumable;

import flow.ValueStream;

import functions.TwoArgFunction;

/**
 * A data store that runs transforms on its data.
 */
public interface Store {
    Object collectWithContext(TwoArgFunction transform, Resumable continuation);

    ValueStream getContextProvider();
}
