/*
 * schedule takes the target backend, an attempt number and a force flag.
 */
package scheduling;

import transport.TransportTarget;

/**
 * Schedules the upload of a backend's events; the app hands it in.
 */
public interface WorkScheduler {
    void schedule(TransportTarget target, int attempt, boolean force);
}
