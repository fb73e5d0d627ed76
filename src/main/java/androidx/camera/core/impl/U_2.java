package androidx.camera.core.impl;

/**
 * Camera quirks of one camera.
 */
public interface U_2 {
}
