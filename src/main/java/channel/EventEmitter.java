/*
 * Receives stream events one at a time through success; TaggedRunnable delivers events to it.
 */
package channel;

/**
 * The sink that stream events go to; the host hands it in.
 */
public interface EventEmitter {
    void success(Object event);
}
