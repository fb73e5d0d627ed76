/*
 * setOwner hands over the sink to send to, and clearTarget later ends that link.
 */
package channel;

/**
 * Listens to an event stream: it is given the sink to send to, and later drops it.
 */
public interface StreamListener {
    void setOwner(Object arguments, EventEmitter owner);

    void clearTarget();
}
