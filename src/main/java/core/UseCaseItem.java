package core;

/**
 * A use case that observes a camera.
 */
public interface UseCaseItem {
}
