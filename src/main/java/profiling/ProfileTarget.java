package profiling;

/**
 * Receives the result of a profile install.
 */
public interface ProfileTarget {
}
