/*
 * Work that flushEvents runs, returning its result as an untyped Object.
 */
package persistence;

/**
 * Work that runs against the event store.
 */
public interface CriticalSection {
    Object flushEvents();
}
