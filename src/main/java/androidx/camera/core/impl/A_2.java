package androidx.camera.core.impl;

/**
 * The priority an option's value was set with.
 */
public enum A_2 {
}
