package profiling;

/**
 * Where a profile is installed from.
 */
public interface ProfileSource {
}
