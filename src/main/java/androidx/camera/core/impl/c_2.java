package androidx.camera.core.impl;

/**
 * The key of one config option.
 */
public class c_2 {
}
