package core;

/**
 * A camera that use cases attach to.
 */
public interface CameraHandle {
}
