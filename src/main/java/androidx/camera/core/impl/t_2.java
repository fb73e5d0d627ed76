package androidx.camera.core.impl;

/**
 * A camera's state, set on its v_2 after construction.
 */
public interface t_2 {
}
