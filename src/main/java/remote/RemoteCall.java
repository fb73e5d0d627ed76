/*
 * One call that writes itself, given a connected client and a task source.
 */
package remote;

/**
 * A call sent to the service a client is connected to.
 */
public interface RemoteCall {
    void writeToParcel(Object client, Object taskSource);
}
