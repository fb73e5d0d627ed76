/*
 * result is volatile, so a value set on a binder thread is visible to other threads.
 */
package tasks;

/**
 * Holds the answer to a task once it comes.
 */
public class TaskSource {
  public volatile Object result;
}
