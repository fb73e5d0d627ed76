/*
 * Holds the event store and the work scheduler that the startup upload needs, both fixed at
 * construction.
 */
package scheduling;

import eventstore.SqlEventStore;

/**
 * Schedules the upload of stored events at startup.
 */
public class StartupScheduler {
  public final SqlEventStore eventStore;
  public final WorkScheduler workScheduler;

  public StartupScheduler(SqlEventStore eventStore, WorkScheduler workScheduler) {
    this.eventStore = eventStore;
    this.workScheduler = workScheduler;
  }
}
