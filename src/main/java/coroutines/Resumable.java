package coroutines;

/**
 * Resumes a suspended computation.
 */
public interface Resumable {
}
