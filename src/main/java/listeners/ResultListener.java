/*
 * Gets a no-argument callback once the awaited result is there; ResultSlot keeps a list of these
 * listeners.
 */
package listeners;

/**
 * Waits for a result; the caller hands it in.
 */
public interface ResultListener {
    void notifyResult();
}
