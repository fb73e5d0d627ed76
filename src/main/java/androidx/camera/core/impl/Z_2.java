package androidx.camera.core.impl;

/**
 * Listens for camera capture results.
 */
public interface Z_2 {
}
